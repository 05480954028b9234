// Stand-in for Compose (RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, composer)), under the name the code uses: app.layout.RowLayout.
package app.layout;

import standin.compose.Policy;
import standin.compose.Rt;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowLayout {
    /** row/column measure policy (see type) */
    public static Policy measurePolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("app.layout.RowLayout.measurePolicy", "rowOrColumnPolicy", new Object[]{p0, p1, p2}); }
    /** rowMeasurePolicy */
    public static Policy rowMeasurePolicy(Object p0, Object p1, Object p2) { return (Policy) Rt.call("app.layout.RowLayout.rowMeasurePolicy", "rowPolicy", new Object[]{p0, p1, p2}); }
}
