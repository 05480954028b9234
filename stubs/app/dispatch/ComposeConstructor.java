// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: app.dispatch.ComposeConstructor. Generated from maps/compose.md Appendix A.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeConstructor {
}
