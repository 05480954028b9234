// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: dispatch.ComposeUiNode.
package dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNode {
    public Object[] standInArgs;
    public ComposeUiNode(Object... args) { this.standInArgs = args; }
    public static final ComposeUiNode Companion = standin.compose.Rt.field("dispatch.ComposeUiNode.Companion", ComposeUiNode.class);
}
