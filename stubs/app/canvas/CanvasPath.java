// Stand-in for Compose (a Compose library type), under the name the code uses: app.canvas.CanvasPath. Generated from maps/compose.md Appendix A.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CanvasPath {
}
