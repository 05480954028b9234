// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.dispatch.ComposeUpdater.
package app.dispatch;

import standin.compose.Rt;

/**
 * These setters are static fields filled by Rt.field in this stub, whereas Compose exposes them as
 * ComposeUiNode.Companion properties.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUpdater {
    public Object[] standInArgs;
    public ComposeUpdater(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter nodeFactory = Rt.field("app.dispatch.ComposeUpdater.nodeFactory", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setKeyHash = Rt.field("app.dispatch.ComposeUpdater.setKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = Rt.field("app.dispatch.ComposeUpdater.setMeasurePolicy", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setScope = Rt.field("app.dispatch.ComposeUpdater.setScope", standin.compose.NodeSetter.class);
}
