/*
 * Listener that takes a Destination and, when the activity is non-null, hands the NavController
 * and that destination to a runnable posted on the activity's UI thread. classId 0 posts a
 * NavDestinationRunnable built with 17, and any other classId posts an h_2 built with 2; both
 * return Unit.INSTANCE. ScreenContent and PreferencesScreen take instances of this class as their
 * content callback.
 */
package app.navigation;

import android.app.Activity;

import androidx.biometric.h_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import navhost.NavController;

import app.navigation.Destination;

import runnables.NavDestinationRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationListener implements kotlin.jvm.functions.Function1 {
    // Selects which of the merged callback variants this instance runs
    public final int classId;
    public final Activity activity;
    public final NavController navController;

    public DestinationListener(Activity activity, NavController navController, int classId) {
        this.classId = classId;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        switch (classId) {
            case 0:
                // The cast throws ClassCastException when the argument is not a Destination,
                // before any null check runs.
                Destination navDestination = (Destination) obj;
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Both checks run before the activity test, so a null destination fails even when
                // there is no activity to post to.
                Intrinsics.checkNotNullParameter(navDestination, "navDestination");
                Activity activity = this.activity;
                if (activity != null) {
                    activity.runOnUiThread(new NavDestinationRunnable(17, navController, navDestination));
                }
                return Unit.INSTANCE;
            default:
                Destination navDestination2 = (Destination) obj;
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(navDestination2, "navDestination");
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    activity2.runOnUiThread(new h_2(2, navController2, navDestination2));
                }
                return Unit.INSTANCE;
        }
    }
}
