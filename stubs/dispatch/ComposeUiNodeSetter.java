// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: dispatch.ComposeUiNodeSetter.
package dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeUiNodeSetter {
}
