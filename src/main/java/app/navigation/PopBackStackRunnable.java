/*
 * Runnable that pops the NavController's back stack when run. Every classId takes the same path,
 * so classId only tells apart the two instances ActivityNavAction creates, with 0 and 1.
 */
package app.navigation;

import navhost.NavController;

import kotlin.jvm.internal.Intrinsics;

public final class PopBackStackRunnable implements Runnable {
    // Selects which of the merged runnable variants this instance runs
    public final int classId;
    public final NavController navController;

    public PopBackStackRunnable(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final void run() {
        switch (classId) {
            case 0:
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Runs on whichever thread calls run; ActivityNavAction reaches it through
                // runOnUiThread, so on that path it runs on the UI thread.
                navController.popBackStack();
                return;
            default:
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                navController2.popBackStack();
                return;
        }
    }
}
