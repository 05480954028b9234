// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.ComposeNodeLambdas. Generated from maps/compose.md Appendix A.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeLambdas {
    public Object[] standInArgs;
    public ComposeNodeLambdas(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter constructor = standin.compose.Rt.field("app.node.ComposeNodeLambdas.constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.Rt.field("app.node.ComposeNodeLambdas.setCompositeKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setCompositionLocalMap = standin.compose.Rt.field("app.node.ComposeNodeLambdas.setCompositionLocalMap", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.Rt.field("app.node.ComposeNodeLambdas.setMeasurePolicy", standin.compose.NodeSetter.class);
}
