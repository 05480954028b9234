/*
 * Runs one navigation step on demand. The constructor builds a NavDestinationRunnable from the
 * kind, controller and destination, and run hands off to it, so the step happens each time run is
 * called.
 */
package androidx.biometric;

import app.navigation.Destination;

import navhost.NavController;

import runnables.NavDestinationRunnable;

/**
 * A runnable class R8 merged from the biometric library's runnables and the app's own; the app posts kind 2 (from
 * DestinationListener on the UI thread), which goes to a destination as NavDestinationRunnable does.
 */
public final class h_2 implements Runnable {
    private final NavDestinationRunnable navigation;

    public h_2(int kind, NavController navController, Destination destination) {
        navigation = new NavDestinationRunnable(kind, navController, destination);
    }

    @Override
    public final void run() {
        navigation.run();
    }
}
