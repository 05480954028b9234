// Stand-in for Compose (RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, composer)), under the name the code uses: app.arrangement.Rows.
package app.arrangement;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface Rows {
    /** rowMeasurePolicy */
    public static Policy rowMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("app.arrangement.Rows.rowMeasurePolicy", "rowPolicy", new Object[]{p0, p1, p2}); }
}
