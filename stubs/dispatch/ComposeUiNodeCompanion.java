// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: dispatch.ComposeUiNodeCompanion. Generated from maps/compose.md Appendix A.
package dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNodeCompanion {
    public Object[] standInArgs;
    public ComposeUiNodeCompanion(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter constructor = standin.compose.Rt.field("dispatch.ComposeUiNodeCompanion.constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setCompositeKeyHash = standin.compose.Rt.field("dispatch.ComposeUiNodeCompanion.setCompositeKeyHash", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setCompositionLocals = standin.compose.Rt.field("dispatch.ComposeUiNodeCompanion.setCompositionLocals", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter setMeasurePolicy = standin.compose.Rt.field("dispatch.ComposeUiNodeCompanion.setMeasurePolicy", standin.compose.NodeSetter.class);
}
