// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: app.graphics.HorizontalAlignment.
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalAlignment {
}
