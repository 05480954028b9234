// Stand-in for Compose (a Compose library type), under the name the code uses: app.node.ComposeUiNode.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNode {
    public Object[] standInArgs;
    public ComposeUiNode(Object... args) { this.standInArgs = args; }
    public static final ComposeUiNode c0 = standin.compose.Rt.field("app.node.ComposeUiNode.c0", ComposeUiNode.class);
}
