// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: ui.VerticalAlignment.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalAlignment {
}
