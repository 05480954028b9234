// Stand-in for Compose (a Compose library type), under the name the code uses: app.compose.ComposeModifier.
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier extends app.modifier.ComposeModifier {
}
