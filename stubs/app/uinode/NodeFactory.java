// Stand-in for Compose (a Compose library type), under the name the code uses: app.uinode.NodeFactory.
package app.uinode;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
