// Stand-in for Compose (a Compose library type), under the name the code uses: app.ui.modifier.Modifier.
package app.ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Modifier {
}
