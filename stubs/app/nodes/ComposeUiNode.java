// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: app.nodes.ComposeUiNode.
package app.nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNode {
    public Object[] standInArgs;
    public ComposeUiNode(Object... args) { this.standInArgs = args; }
    public static final ComposeUiNode Companion = standin.compose.Rt.field("app.nodes.ComposeUiNode.Companion", ComposeUiNode.class);
}
