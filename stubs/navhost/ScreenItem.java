// Stand-in for Compose (navigation-compose (NavGraphBuilder / NavHostController / rememberNavController / composable / navigators)), under the name the code uses: navhost.ScreenItem.
package navhost;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ScreenItem {
}
