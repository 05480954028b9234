// Stand-in for Compose (type of ComposeUiNode.Constructor (Function0<LayoutNode>)), under the name the code uses: j2.n_2.
package j2;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface n_2 {
}
