// Stand-in for Compose (Alignment.Horizontal / Alignment.Vertical), under the name the code uses: app.graphics.HorizontalAlignment. Generated from maps/compose.md Appendix A.
package app.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface HorizontalAlignment {
}
