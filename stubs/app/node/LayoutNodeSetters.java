// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.LayoutNodeSetters. Generated from maps/compose.md Appendix A.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeSetters {
    public Object[] standInArgs;
    public LayoutNodeSetters(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter Constructor = standin.compose.Rt.field("app.node.LayoutNodeSetters.Constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetDensity = standin.compose.Rt.field("app.node.LayoutNodeSetters.SetDensity", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetMeasurePolicy = standin.compose.Rt.field("app.node.LayoutNodeSetters.SetMeasurePolicy", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetResolvedLocals = standin.compose.Rt.field("app.node.LayoutNodeSetters.SetResolvedLocals", standin.compose.NodeSetter.class);
}
