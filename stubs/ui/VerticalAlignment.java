// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: ui.VerticalAlignment. Generated from maps/compose.md Appendix A.
package ui;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface VerticalAlignment {
}
