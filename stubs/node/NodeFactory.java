// Stand-in for Compose (a Compose library type), under the name the code uses: node.NodeFactory. Generated from maps/compose.md Appendix A.
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
