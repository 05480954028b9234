// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: app.modifiers.VerticalAlignment.
package app.modifiers;

/**
 * Declares no align method, unlike Compose.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalAlignment {
}
