// Stand-in for Compose navigation's NavHostController: a back stack of routes; navigating or going
// back recomposes the root.
package standin.compose;

import app.navgraph.NavHostController;
import java.util.ArrayList;
import java.util.List;

public final class NavController implements I3.E_2, navhost.NavController,
        NavHostController {
    private final List<NavEntry> backStack = new ArrayList<>();
    private int ids;
    NavBuilder graph;

    public void navigate(String route) {
        // Any route is pushed, known or not, where Compose navigation throws for a route missing
        // from the graph.
        backStack.add(new NavEntry(route, ++ids));
        Composition.invalidateAll();
    }

    public void navigate(String route, Object builder) {
        if (builder != null) {
            Lambdas.invoke(builder, new NavOptions(this));
        }
        navigate(route);
    }

    /** Options a navigate builder may set (popUpTo, launchSingleTop). */
    public static final class NavOptions {
        private final NavController nav;
        NavOptions(NavController nav) { this.nav = nav; }
        public void popUpTo(String route, Object builder) { nav.popUpTo(route, false); }
        /**
         * Clears the whole stack whatever the id, and ignores the builder.
         */
        public void popUpTo(int id, Object builder) { nav.backStack.clear(); }
        /**
         * Ignored, so a route already on top is pushed again.
         */
        public void setLaunchSingleTop(boolean b) { }
    }

    void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.equals(route)) {
                while (backStack.size() > i + (inclusive ? 0 : 1)) backStack.remove(backStack.size() - 1);
                return;
            }
        }
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        Composition.invalidateAll();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        popUpTo(route, inclusive);
        Composition.invalidateAll();
        return true;
    }

    public boolean navigateUp() { return popBackStack(); }

    public NavEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public List<NavEntry> getBackStack() { return backStack; }

    /** The current route, or null. */
    public String currentRoute() { NavEntry e = getCurrentBackStackEntry(); return e == null ? null : e.route; }

    /** The controller of the NavHost composed last (a test opens a route of the older NavHost through it). */
    public static NavController latest;

    void start(String route) {
        latest = this;
        if (backStack.isEmpty() && route != null) backStack.add(new NavEntry(route, ++ids));
    }
}
