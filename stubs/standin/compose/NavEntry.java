// Stand-in for Compose navigation's NavBackStackEntry: a route on the back stack.
package standin.compose;

import android.os.Bundle;

public final class NavEntry implements I3.h_2,
        app.navigation.BackStackEntry,
        navhost.ScreenItem {
    public final String route;
    public final int id;
    /**
     * Always non-null here, where NavBackStackEntry.arguments can be null.
     */
    public final Bundle arguments = new Bundle();

    NavEntry(String route, int id) { this.route = route; this.id = id; }

    public Bundle getArguments() { return arguments; }
    public String getRoute() { return route; }

    @Override public String toString() { return route; }
}
