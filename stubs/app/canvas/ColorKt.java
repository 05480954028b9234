// Stand-in for Compose (Color helpers (Color(int)/Color(long) -> long, named colors) + Shape constants), under the name the code uses: app.canvas.ColorKt.
package app.canvas;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorKt {
    public Object[] standInArgs;
    public ColorKt(Object... args) { this.standInArgs = args; }
    /** Color(int/long) */
    public static Long color(Object p0) { return (Long) standin.compose.Rt.call("app.canvas.ColorKt.color", "color", new Object[]{p0}); }
}
