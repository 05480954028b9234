// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: app.dispatch.ComposeConstructor.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeConstructor {
}
