// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: app.modifier.HorizontalAlignment.
package app.modifier;

/**
 * Declares no align method, unlike Compose.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalAlignment {
}
