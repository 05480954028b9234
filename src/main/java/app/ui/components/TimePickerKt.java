// The app's holder class app.ui.components.TimePickerKt (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.ui.components;

import standin.compose.Rt;

/**
 * Holds one static helper and keeps no state.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TimePickerKt {
    /** R8 outline / reordered call: composer.startReplaceableGroup(key) then value (e.g. Column group start returning modifier) or Spacer(modifier, composer, changed) */
    public static Object displaySeparator(Object p0, Object p1, Object p2) {
        // Rt.call receives this method's qualified name, the tag "outlineStartReturning" and the
        // three arguments in order; whatever it returns is handed back unchanged.
        return (Object) Rt.call("app.ui.components.TimePickerKt.displaySeparator", "outlineStartReturning", new Object[]{p0, p1, p2});
    }
}
