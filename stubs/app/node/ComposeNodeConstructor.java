// Stand-in for Compose (ComposeUiNode.Constructor type (Function0<LayoutNode>)), under the name the code uses: app.node.ComposeNodeConstructor.
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeNodeConstructor {
}
