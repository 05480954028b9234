// The app's holder class app.units.Units (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Units {
    /** LinearProgressIndicator */
    public static Object LinearProgress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) standin.compose.Rt.call("app.units.Units.LinearProgress", "progress", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) standin.compose.Rt.call("app.units.Units.sp", "sp", new Object[]{p0}); }
}
