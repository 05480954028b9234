// Stand-in for Compose (ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, composer)), under the name the code uses: app.layouts.ColumnKt.
package app.layouts;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnKt {
    /** columnMeasurePolicy */
    public static Policy columnMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("app.layouts.ColumnKt.columnMeasurePolicy", "columnPolicy", new Object[]{p0, p1, p2}); }
}
