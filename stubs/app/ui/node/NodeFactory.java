// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: app.ui.node.NodeFactory.
package app.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
