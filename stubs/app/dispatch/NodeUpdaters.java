// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.dispatch.NodeUpdaters.
package app.dispatch;

import standin.compose.Rt;

/**
 * In this stub the node setters are static fields from Rt.field, unlike Compose, which keeps them
 * on the ComposeUiNode.Companion object.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeUpdaters {
    public Object[] standInArgs;
    public NodeUpdaters(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter Constructor = Rt.field("app.dispatch.NodeUpdaters.Constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetCompositeKeyHash = Rt.field("app.dispatch.NodeUpdaters.SetCompositeKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetCompositionLocalMap = Rt.field("app.dispatch.NodeUpdaters.SetCompositionLocalMap", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetMeasurePolicy = Rt.field("app.dispatch.NodeUpdaters.SetMeasurePolicy", standin.compose.NodeSetter.class);
}
