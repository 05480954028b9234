// Stand-in for Compose (navigation-compose (NavGraphBuilder / NavHostController / rememberNavController / composable / navigators)), under the name the code uses: app.navigation.BackStackEntry.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BackStackEntry {
}
