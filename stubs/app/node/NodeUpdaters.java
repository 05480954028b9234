// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.NodeUpdaters. Generated from maps/compose.md Appendix A.
package app.node;

import standin.compose.NodeSetter;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdaters {
    public Object[] standInArgs;
    public NodeUpdaters(Object... args) { this.standInArgs = args; }
    public static final NodeSetter nodeFactory = Rt.field("app.node.NodeUpdaters.nodeFactory", NodeSetter.class);
    public static final NodeSetter setKeyHash = Rt.field("app.node.NodeUpdaters.setKeyHash", NodeSetter.class);
    public static final NodeSetter setLocals = Rt.field("app.node.NodeUpdaters.setLocals", NodeSetter.class);
    public static final NodeSetter setMeasurePolicy = Rt.field("app.node.NodeUpdaters.setMeasurePolicy", NodeSetter.class);
}
