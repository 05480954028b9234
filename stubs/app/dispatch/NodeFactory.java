// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: app.dispatch.NodeFactory. Generated from maps/compose.md Appendix A.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeFactory {
}
