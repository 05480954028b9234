// Stand-in for Compose (NodeChain: head and tail of a layout node's modifier nodes), under the name the stand-in
// gives the layout node's chain field.
package app.node;

public class NodeChain {
    public app.modifier.ModifierNodeBase head;
    public app.modifier.ModifierNodeBase tail;
}
