// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.ComposeNodeFactories. Generated from maps/compose.md Appendix A.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
    public Object[] standInArgs;
    public ComposeNodeFactories(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter constructor = standin.compose.Rt.field("app.node.ComposeNodeFactories.constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.Rt.field("app.node.ComposeNodeFactories.setCompositeKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setLocals = standin.compose.Rt.field("app.node.ComposeNodeFactories.setLocals", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.Rt.field("app.node.ComposeNodeFactories.setMeasurePolicy", standin.compose.NodeSetter.class);
}
