// The app's holder class app.ui.screen2.TimeSlotContent (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.ui.screen2;

import standin.compose.Rt;

/**
 * Holder of two forwards, one for each time-entry layout.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TimeSlotContent {
    /** material3 TimeInput(state, modifier, colors, composer, changed), in R8's argument order */
    public static Object timeSlotEmpty(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The arguments reach Rt.call in the order received, so callers must use this order rather
        // than TimeInput's own.
        return (Object) Rt.call("app.ui.screen2.TimeSlotContent.timeSlotEmpty", "timeInput", new Object[]{p0, p1, p2, p3, p4});
    }
    /** material3 TimePicker(state, modifier, colors, layoutType, composer, changed) */
    public static Object timeSlotList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Uses the same tag, timeInput, as timeSlotEmpty; only the qualified name and the extra
        // argument tell the two apart.
        return (Object) Rt.call("app.ui.screen2.TimeSlotContent.timeSlotList", "timeInput", new Object[]{p0, p1, p2, p3, p4, p5});
    }
}
