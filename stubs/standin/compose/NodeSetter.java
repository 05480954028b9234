// Stand-in for ComposeUiNode.Companion's Constructor and setters (SetMeasurePolicy, SetModifier,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity, SetLayoutDirection).
package standin.compose;

import app.dispatch.ComposeBlock;
import app.dispatch.ComposeConstructor;
import app.dispatch.ComposeNodeFactory;
import app.dispatch.ComposeSetter;
import app.dispatch.NodeFactory;
import app.node.ComposeNodeConstructor;
import app.node.NodeUpdater;
import app.node.SetCompositionLocals;
import app.nodes.SetBlock;

import dispatch.ComposeUiNodeConstructor;
import dispatch.ComposeUiNodeSetter;

import node.NodeConstructor;

public final class NodeSetter implements ComposeBlock,
        ComposeConstructor,
        ComposeNodeFactory,
        ComposeSetter,
        NodeFactory,
        app.dispatch.NodeSetter,
        ComposeNodeConstructor,
        NodeConstructor,
        app.node.ComposeNodeFactory,
        app.node.ComposeSetter,
        app.node.NodeFactory,
        NodeUpdater,
        SetCompositionLocals,
        app.nodes.NodeFactory,
        SetBlock,
        app.ui.node.NodeFactory,
        app.ui.node.NodeSetter,
        app.uinode.NodeFactory,
        app.uinode.NodeSetter,
        ComposeUiNodeConstructor,
        ComposeUiNodeSetter,
        j2.h_2,
        j2.n_2,
        node.NodeFactory,
        node.NodeSetter,
        node.NodeUpdater,
        nodes.NodeFactory,
        nodes.NodeSetter {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("Constructor");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter MODIFIER = new NodeSetter("SetModifier");
    public static final NodeSetter LOCALS = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter KEY_HASH = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter DENSITY = new NodeSetter("SetDensity");
    public static final NodeSetter LAYOUT_DIRECTION = new NodeSetter("SetLayoutDirection");

    public final String name;

    private NodeSetter(String name) { this.name = name; }

    /** The setter named like a ComposeUiNode.Companion field (Constructor, setMeasurePolicy, SET_..., ...). */
    public static NodeSetter named(String field) {
        String f = field.toLowerCase().replace("_", "");
        if (f.contains("measure")) return MEASURE_POLICY;
        if (f.contains("keyhash") || f.contains("hash")) return KEY_HASH;
        if (f.contains("local") || f.contains("scope")) return LOCALS;
        if (f.contains("modifier")) return MODIFIER;
        if (f.contains("density")) return DENSITY;
        if (f.contains("direction")) return LAYOUT_DIRECTION;
        return CONSTRUCTOR;
    }

    /** Applies this setter to node n. */
    public void set(Node n, Object value) {
        // Only the measure policy and the modifier reach the node; the locals, key-hash, density
        // and layout-direction setters leave it unchanged, whereas each ComposeUiNode setter
        // updates its LayoutNode.
        if (this == MEASURE_POLICY) {
            n.measurePolicy = value;
            if (value instanceof Policy) n.kind = ((Policy) value).kind;
        } else if (this == MODIFIER) {
            n.modifier = Mod.of(value);
        }
    }

    /** Constructor(): a new node. */
    public Object invoke() { return new Node("Layout"); }

    public Object invoke(Object node, Object value) {
        if (node instanceof Node) set((Node) node, value);
        return null;
    }

    @Override public String toString() { return name; }
}
