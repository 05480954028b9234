// The app's holder class app.units.SizeUnits (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeUnits {
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) standin.compose.Rt.call("app.units.SizeUnits.sp", "sp", new Object[]{p0}); }
}
