// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: app.node.ComposeUiHelper.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiHelper {
    public Object[] standInArgs;
    public ComposeUiHelper(Object... args) { this.standInArgs = args; }
    public static final ComposeUiHelper Companion = standin.compose.Rt.field("app.node.ComposeUiHelper.Companion", ComposeUiHelper.class);
}
