// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: app.uinode.ComposeUiNode.
package app.uinode;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNode {
    public Object[] standInArgs;
    public ComposeUiNode(Object... args) { this.standInArgs = args; }
    public static final ComposeUiNode COMPANION = standin.compose.Rt.field("app.uinode.ComposeUiNode.COMPANION", ComposeUiNode.class);
}
