// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: dispatch.ComposeUiNodeCompanion.
package dispatch;

import standin.compose.NodeSetter;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNodeCompanion {
    public Object[] standInArgs;
    public ComposeUiNodeCompanion(Object... args) { this.standInArgs = args; }
    public static final NodeSetter constructor = Rt.field("dispatch.ComposeUiNodeCompanion.constructor", NodeSetter.class);
    public static final NodeSetter setCompositeKeyHash = Rt.field("dispatch.ComposeUiNodeCompanion.setCompositeKeyHash", NodeSetter.class);
    public static final NodeSetter setCompositionLocals = Rt.field("dispatch.ComposeUiNodeCompanion.setCompositionLocals", NodeSetter.class);
    public static final NodeSetter setMeasurePolicy = Rt.field("dispatch.ComposeUiNodeCompanion.setMeasurePolicy", NodeSetter.class);
}
