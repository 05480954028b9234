// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.ui.node.NodeSetters.
package app.ui.node;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeSetters {
    public Object[] standInArgs;
    public NodeSetters(Object... args) { this.standInArgs = args; }
    // Compose's Constructor is a no-argument factory that makes a new node; this stub types it as
    // a setter, like the three fields after it.
    public static final standin.compose.NodeSetter constructor = Rt.field("app.ui.node.NodeSetters.constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setCompositeKeyHash = Rt.field("app.ui.node.NodeSetters.setCompositeKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setLocalMap = Rt.field("app.ui.node.NodeSetters.setLocalMap", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = Rt.field("app.ui.node.NodeSetters.setMeasurePolicy", standin.compose.NodeSetter.class);
}
