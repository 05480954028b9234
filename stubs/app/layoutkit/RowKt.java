// Stand-in for Compose (RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, composer)), under the name the code uses: app.layoutkit.RowKt. Generated from maps/compose.md Appendix A.
package app.layoutkit;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowKt {
    /** row/column measure policy (see type) */
    public static standin.compose.Policy measurePolicy(Object p0, Object p1, Object p2) { return (standin.compose.Policy) standin.compose.Rt.call("app.layoutkit.RowKt.measurePolicy", "rowOrColumnPolicy", new Object[]{p0, p1, p2}); }
}
