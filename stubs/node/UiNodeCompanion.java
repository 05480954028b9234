// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: node.UiNodeCompanion.
package node;

import standin.compose.Rt;

/**
 * Each of these comes from Rt.field by its dotted name, whereas Compose's companion holds fixed
 * lambdas.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNodeCompanion {
    public Object[] standInArgs;
    public UiNodeCompanion(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter constructor = Rt.field("node.UiNodeCompanion.constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setCompositeKeyHash = Rt.field("node.UiNodeCompanion.setCompositeKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = Rt.field("node.UiNodeCompanion.setMeasurePolicy", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setResolvedCompositionLocals = Rt.field("node.UiNodeCompanion.setResolvedCompositionLocals", standin.compose.NodeSetter.class);
}
