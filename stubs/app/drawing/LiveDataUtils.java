// Stand-in for Compose (a Compose library type), under the name the code uses: app.drawing.LiveDataUtils.
package app.drawing;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LiveDataUtils {
    public Object[] standInArgs;
    public LiveDataUtils(Object... args) { this.standInArgs = args; }
    /** Canvas(modifier, onDraw) */
    public static Object drawCanvas(Object p0, Object p1, Object p2, Object p3) { return (Object) standin.compose.Rt.call("app.drawing.LiveDataUtils.drawCanvas", "canvas", new Object[]{p0, p1, p2, p3}); }
}
