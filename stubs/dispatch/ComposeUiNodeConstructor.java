// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: dispatch.ComposeUiNodeConstructor.
package dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeUiNodeConstructor {
}
