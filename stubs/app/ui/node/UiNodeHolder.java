// Stand-in for Compose (ComposeUiNode (interface) - Companion field access only), under the name the code uses: app.ui.node.UiNodeHolder.
package app.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeHolder {
    public Object[] standInArgs;
    public UiNodeHolder(Object... args) { this.standInArgs = args; }
    public static final UiNodeHolder companion = standin.compose.Rt.field("app.ui.node.UiNodeHolder.companion", UiNodeHolder.class);
}
