// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: app.nodes.NodeFactory.
package app.nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
