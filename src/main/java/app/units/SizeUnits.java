// The app's holder class app.units.SizeUnits (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.units;

import standin.compose.Rt;

/**
 * Warnings are suppressed because the members cast the untyped results of Rt.call to their own
 * return types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeUnits {
    /** Int.sp -> TextUnit(long) */
    public static Long sp(Object p0) { return (Long) Rt.call("app.units.SizeUnits.sp", "sp", new Object[]{p0}); }
    /** Dialog(onDismissRequest, DialogProperties, content, composer, changed, default) */
    public static <T> T dialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The result is cast to whatever T the caller expects. A type mismatch surfaces as a
        // ClassCastException where the caller uses the value, not here.
        return (T) Rt.call("app.units.SizeUnits.dialog", "dialog", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
