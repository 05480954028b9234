// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: node.UiNode.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public Object[] standInArgs;
    public UiNode(Object... args) { this.standInArgs = args; }
    public static final UiNode companion = standin.compose.Rt.field("node.UiNode.companion", UiNode.class);
}
