// Stand-in for Compose (ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, composer)), under the name the code uses: app.layout.ColumnKt.
package app.layout;

import standin.compose.Policy;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnKt {
    /** columnMeasurePolicy */
    public static app.measure.MeasurePolicy a(Object p0, Object p1, Object p2) { return (app.measure.MeasurePolicy) Rt.call("app.layout.ColumnKt.a", "columnPolicy", new Object[]{p0, p1, p2}); }
    /** columnMeasurePolicy */
    public static Policy columnMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("app.layout.ColumnKt.columnMeasurePolicy", "columnPolicy", new Object[]{p0, p1, p2}); }
    /** columnMeasurePolicy */
    public static Policy columnPolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("app.layout.ColumnKt.columnPolicy", "columnPolicy", new Object[]{p0, p1, p2}); }
}
