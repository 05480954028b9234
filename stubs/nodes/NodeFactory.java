// Stand-in for Compose (a Compose library type), under the name the code uses: nodes.NodeFactory.
package nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
