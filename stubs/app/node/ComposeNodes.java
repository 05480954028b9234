// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: app.node.ComposeNodes.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodes {
    public Object[] standInArgs;
    public ComposeNodes(Object... args) { this.standInArgs = args; }
    public static final ComposeNodes Companion = standin.compose.Rt.field("app.node.ComposeNodes.Companion", ComposeNodes.class);
}
