// Stand-in for the owner of Compose's drawing Canvas (DrawContext.canvas), under the name the code uses.
package app.paint;

public interface CanvasOwner {
    DrawingCanvas getCanvas();

    /** Compose's graphics Canvas: only translate is called. */
    interface DrawingCanvas {
        void translate(float dx, float dy);
    }
}
