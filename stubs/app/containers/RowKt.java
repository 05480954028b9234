// Stand-in for Compose (RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, composer)), under the name the code uses: app.containers.RowKt.
package app.containers;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowKt {
    /** rowMeasurePolicy */
    public static Policy rowMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("app.containers.RowKt.rowMeasurePolicy", "rowPolicy", new Object[]{p0, p1, p2}); }
}
