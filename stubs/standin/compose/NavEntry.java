// Stand-in for Compose navigation's NavBackStackEntry: a route on the back stack.
package standin.compose;

public final class NavEntry implements I3.h_2,
        app.navigation.BackStackEntry,
        navhost.ScreenItem {
    public final String route;
    public final int id;
    public final android.os.Bundle arguments = new android.os.Bundle();

    NavEntry(String route, int id) { this.route = route; this.id = id; }

    public android.os.Bundle getArguments() { return arguments; }
    public String getRoute() { return route; }

    @Override public String toString() { return route; }
}
