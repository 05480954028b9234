// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: app.dispatch.NodeFactory.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
