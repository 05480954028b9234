// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.LayoutNodeSetters.
package app.node;

import standin.compose.NodeSetter;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeSetters {
    public Object[] standInArgs;
    public LayoutNodeSetters(Object... args) { this.standInArgs = args; }
    // Shares the setters' type; Compose's Constructor takes no argument and returns a new node.
    public static final NodeSetter Constructor = Rt.field("app.node.LayoutNodeSetters.Constructor", NodeSetter.class);
    public static final NodeSetter SetDensity = Rt.field("app.node.LayoutNodeSetters.SetDensity", NodeSetter.class);
    public static final NodeSetter SetMeasurePolicy = Rt.field("app.node.LayoutNodeSetters.SetMeasurePolicy", NodeSetter.class);
    public static final NodeSetter SetResolvedLocals = Rt.field("app.node.LayoutNodeSetters.SetResolvedLocals", NodeSetter.class);
}
