// Stand-in for Compose's CanvasDrawScope draw parameters (DrawContext's holder), under the name the code uses: value
// is the owner of the canvas being drawn on.
package app.holders;

public class ContextHolder {
    public Object value;
}
