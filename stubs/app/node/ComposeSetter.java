// Stand-in for Compose (ComposeUiNode.SetCompositeKeyHash's type), under the name the code uses: app.node.ComposeSetter.
package app.node;

public interface ComposeSetter {
}
