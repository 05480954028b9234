// Stand-in for Compose (navigation-compose (NavGraphBuilder / NavHostController / rememberNavController / composable / navigators)), under the name the code uses: androidx.navigation.compose.DialogNavigator. Generated from maps/compose.md Appendix A.
package androidx.navigation.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DialogNavigator {
    public Object[] standInArgs;
    public DialogNavigator(Object... args) { this.standInArgs = args; }
    public static final DialogNavigator Destination = standin.compose.Rt.field("androidx.navigation.compose.DialogNavigator.Destination", DialogNavigator.class);
}
