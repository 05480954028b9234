// Stand-in for Compose (ColumnKt: a(verticalArrangement, horizontalAlignment, composer) = columnMeasurePolicy), under the name the code uses: k1.v_2.
package k1;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface v_2 {
    /** columnMeasurePolicy(Arrangement.Vertical, Alignment.Horizontal, Composer) */
    public static Policy a(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("k1.v_2.a", "columnPolicy", new Object[]{p0, p1, p2}); }
}
