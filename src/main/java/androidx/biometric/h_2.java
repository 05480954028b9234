package androidx.biometric;

import app.navigation.Destination;

import navhost.NavController;

/**
 * The app's runnable R8 placed under this package (kind 2 of the merged runnables), posted by
 * DestinationListener's second variant: it takes the controller to the destination, whose name
 * is its route.
 */
public final class h_2 implements Runnable {
    public final int kind;
    public final NavController navController;
    public final Destination destination;

    public h_2(int kind, NavController navController, Destination destination) {
        this.kind = kind;
        this.navController = navController;
        this.destination = destination;
    }

    @Override
    public final void run() {
        navController.navigate(destination.name());
    }
}
