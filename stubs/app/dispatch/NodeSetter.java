// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: app.dispatch.NodeSetter.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
