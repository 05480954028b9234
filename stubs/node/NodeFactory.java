// Stand-in for Compose (a Compose library type), under the name the code uses: node.NodeFactory.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
