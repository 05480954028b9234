// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.nodes.ComposeNodes.
package app.nodes;

import standin.compose.NodeSetter;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodes {
    public Object[] standInArgs;
    public ComposeNodes(Object... args) { this.standInArgs = args; }
    // Shares the setters' type; Compose's Constructor takes no argument and returns a new node.
    public static final NodeSetter Constructor = Rt.field("app.nodes.ComposeNodes.Constructor", NodeSetter.class);
    public static final NodeSetter SetDensity = Rt.field("app.nodes.ComposeNodes.SetDensity", NodeSetter.class);
    public static final NodeSetter SetLayoutDirection = Rt.field("app.nodes.ComposeNodes.SetLayoutDirection", NodeSetter.class);
    public static final NodeSetter SetModifier = Rt.field("app.nodes.ComposeNodes.SetModifier", NodeSetter.class);
}
