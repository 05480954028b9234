// Stand-in for Compose (DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed)), under the name the code uses: app.ui.screen2.DatePickerKt.
package app.ui.screen2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DatePickerKt {
    public Object[] standInArgs;
    public DatePickerKt(Object... args) { this.standInArgs = args; }
    /** DatePicker */
    public static Object DatePicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return (Object) standin.compose.Rt.call("app.ui.screen2.DatePickerKt.DatePicker", "datePicker", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
