// Stand-in for Compose (a Compose library type), under the name the code uses: app.modifiers.Alignment.
package app.modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Alignment {
}
