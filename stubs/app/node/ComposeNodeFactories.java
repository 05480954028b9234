// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.node.ComposeNodeFactories.
package app.node;

import standin.compose.NodeSetter;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodeFactories {
    public Object[] standInArgs;
    public ComposeNodeFactories(Object... args) { this.standInArgs = args; }
    public static final NodeSetter constructor = Rt.field("app.node.ComposeNodeFactories.constructor", NodeSetter.class);
    public static final NodeSetter setCompositeKeyHash = Rt.field("app.node.ComposeNodeFactories.setCompositeKeyHash", NodeSetter.class);
    public static final NodeSetter setLocals = Rt.field("app.node.ComposeNodeFactories.setLocals", NodeSetter.class);
    public static final NodeSetter setMeasurePolicy = Rt.field("app.node.ComposeNodeFactories.setMeasurePolicy", NodeSetter.class);
}
