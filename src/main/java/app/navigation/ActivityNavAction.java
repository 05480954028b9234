/*
 * Wraps a NavController and an optional Activity as a no-argument callback. When invoked, it posts
 * a PopBackStackRunnable to the activity's UI thread so the back-stack pop runs there. Both
 * classId branches do the same work except for the classId handed on to the runnable, and both
 * return Unit.INSTANCE.
 */
package app.navigation;

import android.app.Activity;

import app.ui.callbacks2.NullaryFunction;

import kotlin.Unit;

import navhost.NavController;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityNavAction implements NullaryFunction {
    // Selects which of the merged callback variants this instance runs
    public final int classId;
    public final Activity activity;
    public final NavController navController;

    public ActivityNavAction(Activity activity, NavController navController, int classId) {
        this.classId = classId;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (classId) {
            case 0:
                NavController navController = this.navController;
                Activity activity = this.activity;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // With a null activity nothing is posted and no pop happens, yet invoke still
                // returns Unit instead of failing. A null controller, by contrast, has already
                // failed the check above.
                if (activity != null) {
                    activity.runOnUiThread(new PopBackStackRunnable(navController, 0));
                }
                return Unit.INSTANCE;
            default:
                NavController navController2 = this.navController;
                Activity activity2 = this.activity;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                if (activity2 != null) {
                    activity2.runOnUiThread(new PopBackStackRunnable(navController2, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
