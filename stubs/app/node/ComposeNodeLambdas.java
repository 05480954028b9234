// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.ComposeNodeLambdas.
package app.node;

import standin.compose.NodeSetter;
import standin.compose.Rt;

/**
 * Shares the setters' type; Compose's Constructor takes no argument and returns a new node.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeLambdas {
    public Object[] standInArgs;
    public ComposeNodeLambdas(Object... args) { this.standInArgs = args; }
    public static final NodeSetter constructor = Rt.field("app.node.ComposeNodeLambdas.constructor", NodeSetter.class);
    public static final NodeSetter setCompositeKeyHash = Rt.field("app.node.ComposeNodeLambdas.setCompositeKeyHash", NodeSetter.class);
    public static final NodeSetter setCompositionLocalMap = Rt.field("app.node.ComposeNodeLambdas.setCompositionLocalMap", NodeSetter.class);
    public static final NodeSetter setMeasurePolicy = Rt.field("app.node.ComposeNodeLambdas.setMeasurePolicy", NodeSetter.class);
}
