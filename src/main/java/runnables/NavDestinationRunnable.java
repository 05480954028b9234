/*
 * A Runnable holding a kind, a NavController and a Destination. Whatever kind holds, run navigates
 * the controller using the destination's name() as the route string. Example: Destination.SETTINGS
 * navigates to the route SETTINGS. It must run where NavController.navigate may be called, which
 * is why it is posted rather than run directly.
 */
package runnables;

import app.navigation.Destination;

import navhost.NavController;

/**
 * One of the app's runnables that R8 merged into one class, chosen by kind; the one the code posts (kind 17, from
 * DestinationListener on the UI thread) takes the navigation controller to a destination, by the destination's
 * route name.
 */
public final class NavDestinationRunnable implements Runnable {
    public final int kind;
    public final NavController navController;
    public final Destination destination;

    public NavDestinationRunnable(int kind, NavController navController, Destination destination) {
        this.kind = kind;
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final void run() {
        navController.navigate(destination.name());
    }
}
