// Stand-in for Compose (ComposeUiNode.Companion (setter/constructor fields, readable names)), under the name the code uses: app.nodes.ComposeNodes. Generated from maps/compose.md Appendix A.
package app.nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeNodes {
    public Object[] standInArgs;
    public ComposeNodes(Object... args) { this.standInArgs = args; }
    public static final standin.compose.NodeSetter Constructor = standin.compose.Rt.field("app.nodes.ComposeNodes.Constructor", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetDensity = standin.compose.Rt.field("app.nodes.ComposeNodes.SetDensity", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetLayoutDirection = standin.compose.Rt.field("app.nodes.ComposeNodes.SetLayoutDirection", standin.compose.NodeSetter.class);
    public static final standin.compose.NodeSetter SetModifier = standin.compose.Rt.field("app.nodes.ComposeNodes.SetModifier", standin.compose.NodeSetter.class);
}
