// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: app.dispatch.ComposeNodeFactory.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeNodeFactory {
}
