// Stand-in for Compose (TimePicker(state, modifier, colors, layoutType, ...) 8-arg), under the name the code uses: app.timepicker.TimePickerKt. Generated from maps/compose.md Appendix A.
package app.timepicker;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TimePickerKt {
    public Object[] standInArgs;
    public TimePickerKt(Object... args) { this.standInArgs = args; }
    /** TimePicker */
    public static Object TimePicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (Object) standin.compose.Rt.call("app.timepicker.TimePickerKt.TimePicker", "timePicker", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
}
