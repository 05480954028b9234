// Stand-in for Compose (RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, composer)), under the name the code uses: app.layouts.RowKt.
package app.layouts;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowKt {
    /** row/column measure policy (see type) */
    public static Policy measurePolicy(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("app.layouts.RowKt.measurePolicy", "rowOrColumnPolicy", new Object[]{p0, p1, p2}); }
}
