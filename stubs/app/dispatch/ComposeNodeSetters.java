// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.dispatch.ComposeNodeSetters.
package app.dispatch;

import standin.compose.Rt;

/**
 * This stub keeps the node setters as static fields filled by Rt.field, not as properties of
 * Compose's ComposeUiNode.Companion object.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeSetters {
    public Object[] standInArgs;
    public ComposeNodeSetters(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter nodeFactory = Rt.field("app.dispatch.ComposeNodeSetters.nodeFactory", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setCompositeKeyHash = Rt.field("app.dispatch.ComposeNodeSetters.setCompositeKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setLocalMap = Rt.field("app.dispatch.ComposeNodeSetters.setLocalMap", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = Rt.field("app.dispatch.ComposeNodeSetters.setMeasurePolicy", standin.compose.NodeSetter.class);
}
