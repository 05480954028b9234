// Stand-in for Compose (RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, composer)), under the name the code uses: app.layout.RowKt.
package app.layout;

import standin.compose.Policy;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowKt {
    /** rowMeasurePolicy */
    public static Policy rowMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("app.layout.RowKt.rowMeasurePolicy", "rowPolicy", new Object[]{p0, p1, p2}); }
    /** rowMeasurePolicy */
    public static app.measure.MeasurePolicy a(Object p0, Object p1, Object p2) { return (app.measure.MeasurePolicy) Rt.call("app.layout.RowKt.a", "rowPolicy", new Object[]{p0, p1, p2}); }
    /** rowMeasurePolicy */
    public static Policy rowPolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("app.layout.RowKt.rowPolicy", "rowPolicy", new Object[]{p0, p1, p2}); }
}
