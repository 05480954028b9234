// Stand-in for Compose (RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, composer)), under the name the code uses: layout.RowLayout.
package layout;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowLayout {
    /** rowMeasurePolicy */
    public static Policy rowMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("layout.RowLayout.rowMeasurePolicy", "rowPolicy", new Object[]{p0, p1, p2}); }
}
