// Stand-in for Compose (a Compose library type), under the name the code uses: app.canvas.CanvasPath.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface CanvasPath {
}
