// Stand-in for Compose navigation's NavGraphBuilder: the routes a NavHost registers, in order.
package standin.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavBuilder implements I3.C_2, app.navigation.host.NavHostScope,
        app.navgraph.NavGraphBuilder {
    final Map<String, Object> routes = new LinkedHashMap<>();

    /** composable(route, content). */
    public void composable(String route, Object content) { routes.put(route, content); }

    public String firstRoute() { return routes.isEmpty() ? null : routes.keySet().iterator().next(); }
}
