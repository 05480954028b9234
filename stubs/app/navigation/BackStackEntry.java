// Stand-in for Compose (navigation-compose (NavGraphBuilder / NavHostController / rememberNavController / composable / navigators)), under the name the code uses: app.navigation.BackStackEntry. Generated from maps/compose.md Appendix A.
package app.navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BackStackEntry {
}
