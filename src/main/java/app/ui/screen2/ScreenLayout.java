// The app's holder class app.ui.screen2.ScreenLayout (R8 merged the app's own composables with Compose library helpers here).
// Only the library members are written here; they hand on to the Compose stand-in (stubs/standin/compose).
package app.ui.screen2;

import standin.compose.Rt;

/**
 * Holder for two fixed layout sizes and one forwarding call.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenLayout {
    /** material3's RecommendedSizeForAccessibility (48 dp): the height of a row of the date picker's calendar. */
    public static final float rowHeight = 48f;
    /** material3's DatePickerHorizontalPadding (12 dp). */
    public static final float horizontalPadding = 12f;

    /** material3's YearPicker(modifier, displayedMonthMillis, onYearSelected, selectableDates, calendarModel, yearRange, colors). */
    public static Object screenBody(Object p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        // All nine arguments go to Rt.call in order, under the name YearPicker rather than
        // screenBody; p1 stays a long until it is boxed into the array.
        return Rt.call("app.ui.screen2.ScreenLayout.YearPicker", "?", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }
}
