// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: app.ui.node.NodeFactory. Generated from maps/compose.md Appendix A.
package app.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
