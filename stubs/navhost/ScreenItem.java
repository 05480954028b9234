// Stand-in for Compose (navigation-compose (NavGraphBuilder / NavHostController / rememberNavController / composable / navigators)), under the name the code uses: navhost.ScreenItem. Generated from maps/compose.md Appendix A.
package navhost;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ScreenItem {
}
