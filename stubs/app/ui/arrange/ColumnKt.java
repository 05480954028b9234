// Stand-in for Compose (ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, composer)), under the name the code uses: app.ui.arrange.ColumnKt.
package app.ui.arrange;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnKt {
    /** columnMeasurePolicy(arrangement, alignment, composer) */
    public static app.ui.measure.MeasurePolicy a(Object p0, Object p1, Object p2) { return (app.ui.measure.MeasurePolicy) standin.compose.Rt.call("app.ui.arrange.ColumnKt.a", "columnPolicy", new Object[]{p0, p1, p2}); }
}
