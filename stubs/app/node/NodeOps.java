// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.NodeOps. Generated from maps/compose.md Appendix A.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeOps {
    public Object[] standInArgs;
    public NodeOps(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter Constructor = standin.compose.Rt.field("app.node.NodeOps.Constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetKeyHash = standin.compose.Rt.field("app.node.NodeOps.SetKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetLocals = standin.compose.Rt.field("app.node.NodeOps.SetLocals", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetMeasurePolicy = standin.compose.Rt.field("app.node.NodeOps.SetMeasurePolicy", standin.compose.NodeSetter.class);
}
