// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: app.nodes.SetBlock.
package app.nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface SetBlock {
}
