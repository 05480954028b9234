// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: app.ui.modifier.AlignmentVertical. Generated from maps/compose.md Appendix A.
package app.ui.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface AlignmentVertical {
}
