// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.NodeSetters.
package app.node;

import standin.compose.NodeSetter;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetters {
    public Object[] standInArgs;
    public NodeSetters(Object... args) { this.standInArgs = args; }
    // Shares the setters' type; Compose's Constructor takes no argument and returns a new node.
    public static final NodeSetter constructor = Rt.field("app.node.NodeSetters.constructor", NodeSetter.class);
    public static final NodeSetter setCompositeKeyHash = Rt.field("app.node.NodeSetters.setCompositeKeyHash", NodeSetter.class);
    public static final NodeSetter setLocalMap = Rt.field("app.node.NodeSetters.setLocalMap", NodeSetter.class);
    public static final NodeSetter setMeasurePolicy = Rt.field("app.node.NodeSetters.setMeasurePolicy", NodeSetter.class);
}
