// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: app.modifier.VerticalAlignment.
package app.modifier;

/**
 * Declares no align method, unlike Compose.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalAlignment {
}
