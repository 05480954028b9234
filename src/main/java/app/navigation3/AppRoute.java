/*
 * Gives Destination.GRAPH_EDIT_INFO the profile editor's name; both refer to the same enum
 * instance.
 */
package app.navigation3;

import app.navigation.Destination;

/** The routes the profile editor navigates to, under the name it uses; they are Destination constants. */
public final class AppRoute {
    public static final Destination GRAPH_EDIT_INFO = Destination.GRAPH_EDIT_INFO;

    private AppRoute() {
    }
}
