// Stand-in for Compose (RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, composer)), under the name the code uses: app.layouts.ColumnKt.
package app.layouts;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnKt {
    /** rowMeasurePolicy */
    public static Policy rowMeasure(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("app.layouts.ColumnKt.rowMeasure", "rowPolicy", new Object[]{p0, p1, p2}); }
}
