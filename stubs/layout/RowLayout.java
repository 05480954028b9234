// Stand-in for Compose (RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, composer)), under the name the code uses: layout.RowLayout. Generated from maps/compose.md Appendix A.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowLayout {
    /** rowMeasurePolicy */
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2) { return (T) standin.compose.Rt.call("layout.RowLayout.rowMeasurePolicy", "rowPolicy", new Object[]{p0, p1, p2}); }
}
