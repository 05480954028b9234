// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: nodes.UiNode.
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public Object[] standInArgs;
    public UiNode(Object... args) { this.standInArgs = args; }
    public static final UiNode Companion = standin.compose.Rt.field("nodes.UiNode.Companion", UiNode.class);
}
