// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.dispatch.ComposeNodeSetters. Generated from maps/compose.md Appendix A.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeSetters {
    public Object[] standInArgs;
    public ComposeNodeSetters(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter nodeFactory = standin.compose.Rt.field("app.dispatch.ComposeNodeSetters.nodeFactory", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.Rt.field("app.dispatch.ComposeNodeSetters.setCompositeKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setLocalMap = standin.compose.Rt.field("app.dispatch.ComposeNodeSetters.setLocalMap", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.Rt.field("app.dispatch.ComposeNodeSetters.setMeasurePolicy", standin.compose.NodeSetter.class);
}
