// Stand-in for Compose (ProgressIndicator (8 args) - app wrapper or LinearProgressIndicator), under the name the code uses: app.material.Indicators.
package app.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Indicators {
    public Object[] standInArgs;
    public Indicators(Object... args) { this.standInArgs = args; }
    /** progress indicator */
    public static Object ProgressIndicator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (Object) standin.compose.Rt.call("app.material.Indicators.ProgressIndicator", "progress", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
