// Stand-in for Compose (NodeChain's TailModifierNode), under the name the code uses: app.node.TailNode.
package app.node;

public class TailNode extends app.modifier.ModifierNodeBase {
}
