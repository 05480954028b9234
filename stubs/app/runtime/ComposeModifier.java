// Stand-in for Compose (a Compose library type), under the name the code uses: app.runtime.ComposeModifier.
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeModifier {
}
