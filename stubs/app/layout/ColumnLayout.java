// Stand-in for Compose (ColumnKt.columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, composer)), under the name the code uses: app.layout.ColumnLayout.
package app.layout;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColumnLayout {
    /** row/column measure policy (see type) */
    public static Policy measurePolicy(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("app.layout.ColumnLayout.measurePolicy", "rowOrColumnPolicy", new Object[]{p0, p1, p2}); }
}
