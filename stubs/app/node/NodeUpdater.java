// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: app.node.NodeUpdater.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeUpdater {
}
