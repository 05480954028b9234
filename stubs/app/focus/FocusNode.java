// Stand-in for Compose (FocusTargetNode: a modifier node that reads modifier locals), under the name the code uses:
// app.focus.FocusNode.
package app.focus;

import java.util.HashMap;
import java.util.Map;

public class FocusNode extends app.modifier.ModifierNodeBase {
    /**
     * Absent keys read null; Compose gives the local's default.
     */
    public final Map<Object, Object> locals = new HashMap<>();

    /** The node itself, as DelegatableNode.node gives it. */
    public app.modifier.ModifierNodeBase getNode() { return this; }

    /** The value of a modifier local provided above this node, or null. */
    public Object readLocal(Object key) { return locals.get(key); }
}
