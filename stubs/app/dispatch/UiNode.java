// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: app.dispatch.UiNode.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public Object[] standInArgs;
    public UiNode(Object... args) { this.standInArgs = args; }
    public static final UiNode Companion = standin.compose.Rt.field("app.dispatch.UiNode.Companion", UiNode.class);
}
