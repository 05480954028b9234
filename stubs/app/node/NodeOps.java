// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.NodeOps.
package app.node;

import standin.compose.NodeSetter;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeOps {
    public Object[] standInArgs;
    public NodeOps(Object... args) { this.standInArgs = args; }
    public static final NodeSetter Constructor = Rt.field("app.node.NodeOps.Constructor", NodeSetter.class);
    public static final NodeSetter SetKeyHash = Rt.field("app.node.NodeOps.SetKeyHash", NodeSetter.class);
    public static final NodeSetter SetLocals = Rt.field("app.node.NodeOps.SetLocals", NodeSetter.class);
    public static final NodeSetter SetMeasurePolicy = Rt.field("app.node.NodeOps.SetMeasurePolicy", NodeSetter.class);
}
