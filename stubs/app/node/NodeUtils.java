// Stand-in for Compose (DelegatableNodeKt: requireLayoutNode, MutableVector pop of the node walk), under the name
// the code uses: app.node.NodeUtils.
package app.node;

public final class NodeUtils {
    private NodeUtils() {}

    /** The layout node a modifier node is attached to (the stand-in lays nodes out itself: none). */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(Object node) { return null; }

    /** The last node of the walk's stack, removed; null when there is none. */
    public static app.modifier.ModifierNodeBase pop(app.collection.NodeVector stack) {
        return stack == null || stack.size() == 0 ? null : stack.removeLast();
    }
}
