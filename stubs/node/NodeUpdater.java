// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: node.NodeUpdater.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeUpdater {
}
