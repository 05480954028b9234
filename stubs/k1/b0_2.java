// Stand-in for Compose (RowKt: a(horizontalArrangement, verticalAlignment, composer) = rowMeasurePolicy), under the name the code uses: k1.b0_2.
package k1;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface b0_2 {
    /** rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer) */
    public static Policy a(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("k1.b0_2.a", "rowPolicy", new Object[]{p0, p1, p2}); }
}
