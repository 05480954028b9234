// Stand-in for Compose (a Compose library type), under the name the code uses: app.canvas.BrushSource. Generated from maps/compose.md Appendix A.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BrushSource {
}
