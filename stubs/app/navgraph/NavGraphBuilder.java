// Stand-in for Compose (navigation-compose (NavGraphBuilder / NavHostController / rememberNavController / composable / navigators)), under the name the code uses: app.navgraph.NavGraphBuilder.
package app.navgraph;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NavGraphBuilder {
}
