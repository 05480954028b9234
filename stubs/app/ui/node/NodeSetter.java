// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: app.ui.node.NodeSetter.
package app.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
