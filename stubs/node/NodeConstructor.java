// Stand-in for Compose (ComposeUiNode.Constructor's type, Function0<LayoutNode>), under the name the code uses:
// node.NodeConstructor (standin.compose.NodeSetter implements it).
package node;

public interface NodeConstructor {
}
