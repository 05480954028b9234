// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: app.uinode.NodeSetter.
package app.uinode;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
