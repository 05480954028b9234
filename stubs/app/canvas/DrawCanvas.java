// Stand-in for Compose (a Compose library type), under the name the code uses: app.canvas.DrawCanvas. Generated from maps/compose.md Appendix A.
package app.canvas;

import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawCanvas {
    public Object[] standInArgs;
    public DrawCanvas(Object... args) { this.standInArgs = args; }
    /** library member */
    public static Object clipRect(Object p0, Object p1) { return (Object) Rt.call("app.canvas.DrawCanvas.clipRect", "?", new Object[]{p0, p1}); }
    public <T> T drawPath(Object p0, Object p1) { return (T) Rt.icall(this, "app.canvas.DrawCanvas.drawPath", new Object[]{p0, p1}); }
    public <T> T restore() { return (T) Rt.icall(this, "app.canvas.DrawCanvas.restore", new Object[]{}); }
    public <T> T save() { return (T) Rt.icall(this, "app.canvas.DrawCanvas.save", new Object[]{}); }
}
