// Stand-in for Compose (ComposeUiNode setter type (Function2<ComposeUiNode,T,Unit>)), under the name the code uses: app.dispatch.ComposeSetter.
package app.dispatch;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeSetter {
}
