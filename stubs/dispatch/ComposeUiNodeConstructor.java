// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: dispatch.ComposeUiNodeConstructor. Generated from maps/compose.md Appendix A.
package dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeUiNodeConstructor {
}
