// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: nodes.UiNodeSetters.
package nodes;

import standin.compose.Rt;

/**
 * Rt.field supplies each setter by dotted name; Compose's companion defines them as fixed lambdas.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeSetters {
    public Object[] standInArgs;
    public UiNodeSetters(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter factory = Rt.field("nodes.UiNodeSetters.factory", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setKeyHash = Rt.field("nodes.UiNodeSetters.setKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setLocalMap = Rt.field("nodes.UiNodeSetters.setLocalMap", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = Rt.field("nodes.UiNodeSetters.setMeasurePolicy", standin.compose.NodeSetter.class);
}
