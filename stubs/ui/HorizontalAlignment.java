// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: ui.HorizontalAlignment.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalAlignment {
}
