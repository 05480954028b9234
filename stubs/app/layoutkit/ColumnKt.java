// Stand-in for Compose (ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, composer)), under the name the code uses: app.layoutkit.ColumnKt.
package app.layoutkit;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnKt {
    /** row/column measure policy (see type) */
    public static Policy measurePolicy(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("app.layoutkit.ColumnKt.measurePolicy", "rowOrColumnPolicy", new Object[]{p0, p1, p2}); }
}
