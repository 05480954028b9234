// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.NodeUpdaters. Generated from maps/compose.md Appendix A.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdaters {
    public Object[] standInArgs;
    public NodeUpdaters(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter nodeFactory = standin.compose.Rt.field("app.node.NodeUpdaters.nodeFactory", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setKeyHash = standin.compose.Rt.field("app.node.NodeUpdaters.setKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setLocals = standin.compose.Rt.field("app.node.NodeUpdaters.setLocals", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.Rt.field("app.node.NodeUpdaters.setMeasurePolicy", standin.compose.NodeSetter.class);
}
