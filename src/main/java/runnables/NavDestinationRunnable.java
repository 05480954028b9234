package runnables;

import app.navigation.Destination;

import navhost.NavController;

/**
 * The app's runnable that DestinationListener posts on the UI thread (kind 17 of the merged
 * runnables): it takes the controller to the destination, whose name is its route.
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
