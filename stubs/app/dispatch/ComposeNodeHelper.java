// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: app.dispatch.ComposeNodeHelper.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeHelper {
    public Object[] standInArgs;
    public ComposeNodeHelper(Object... args) { this.standInArgs = args; }
    public static final ComposeNodeHelper companion = standin.compose.Rt.field("app.dispatch.ComposeNodeHelper.companion", ComposeNodeHelper.class);
}
