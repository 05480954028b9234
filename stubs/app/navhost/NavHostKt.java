// Stand-in for Compose (navigation-compose (NavGraphBuilder / NavHostController / rememberNavController / composable / navigators)), under the name the code uses: app.navhost.NavHostKt.
package app.navhost;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavHostKt {
    public Object[] standInArgs;
    public NavHostKt(Object... args) { this.standInArgs = args; }
    /** rememberNavController(navigators[], composer) */
    public static app.navgraph.NavHostController rememberNavController(Object p0, Object p1) { return (app.navgraph.NavHostController) standin.compose.Rt.call("app.navhost.NavHostKt.rememberNavController", "rememberNavController", new Object[]{p0, p1}); }
}
