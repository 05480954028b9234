// Stand-in for Compose's DrawScope (the receiver of a Canvas draw block), under the name the code uses: getSize is
// the packed Size of the drawing area, getDrawContext its DrawContext (holder: the CanvasDrawScope's draw parameters).
// The stand-in's node tree shows no drawings, so drawLine draws nothing.
package app.drawing;

public interface GraphDrawScope {
    long getSize();

    DrawContext getDrawContext();

    default void drawLine(long color, long start, long end, float strokeWidth) {
    }

    final class DrawContext {
        public Object holder;
    }
}
