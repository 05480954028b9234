// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: app.modifiers.RowAlignment.
package app.modifiers;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowAlignment {
}
