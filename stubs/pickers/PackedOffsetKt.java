// Stand-in for Compose (a Compose library type), under the name the code uses: pickers.PackedOffsetKt. Generated from maps/compose.md Appendix A.
package pickers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedOffsetKt {
    public Object[] standInArgs;
    public PackedOffsetKt(Object... args) { this.standInArgs = args; }
    /** DatePicker */
    public static Object DatePicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return (Object) standin.compose.Rt.call("pickers.PackedOffsetKt.DatePicker", "datePicker", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
