// Stand-in for Compose (navigation-compose (NavGraphBuilder / NavHostController / rememberNavController / composable / navigators)), under the name the code uses: app.navcompose.NavGraphBuilderKt.
package app.navcompose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavGraphBuilderKt {
    public Object[] standInArgs;
    public NavGraphBuilderKt(Object... args) { this.standInArgs = args; }
    /** NavGraphBuilder.composable */
    public static Object composable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return (Object) standin.compose.Rt.call("app.navcompose.NavGraphBuilderKt.composable", "navComposable", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
