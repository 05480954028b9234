// Stand-in for navigation-compose's NavGraphBuilder.composable(route, content) (defaults for arguments, deep links
// and transitions), under the name the code uses: app.navigation.graph.NavGraphBuilders. Registers the route on the
// stand-in's NavBuilder.
package app.navigation.graph;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composable(Object builder, String route, Object content) {
        ((standin.compose.NavBuilder) builder).composable(route, content);
    }
}
