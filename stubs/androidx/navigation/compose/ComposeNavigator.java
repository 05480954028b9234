// Stand-in for Compose (navigation-compose (NavGraphBuilder / NavHostController / rememberNavController / composable / navigators)), under the name the code uses: androidx.navigation.compose.ComposeNavigator. Generated from maps/compose.md Appendix A.
package androidx.navigation.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNavigator {
    public Object[] standInArgs;
    public ComposeNavigator(Object... args) { this.standInArgs = args; }
    public static final ComposeNavigator Destination = standin.compose.Rt.field("androidx.navigation.compose.ComposeNavigator.Destination", ComposeNavigator.class);
}
