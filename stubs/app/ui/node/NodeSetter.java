// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: app.ui.node.NodeSetter. Generated from maps/compose.md Appendix A.
package app.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
