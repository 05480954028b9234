// Stand-in for Compose's Painter: what painterResource gives, remembering the drawable id.
package standin.compose;

public final class Painter implements X1.b_2,
        app.paint.Painter,
        app.painter.Painter,
        graphics.ImagePainter {
    /**
     * Holds only the id and draws nothing, unlike Compose's Painter.
     */
    public final int resId;
    public final Object source;

    public Painter(int resId, Object source) {
        this.resId = resId;
        this.source = source;
    }

    @Override public String toString() { return "Painter(" + Node.resName(resId) + ")"; }
}
