// Stand-in for Compose (BoxKt: c(alignment, propagateMinConstraints, composer) = rememberBoxMeasurePolicy), under the name the code uses: k1.o_2.
package k1;

import standin.compose.Policy;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o_2 {
    /** rememberBoxMeasurePolicy(Alignment, boolean, Composer) */
    public static Policy c(Object p0, Object p1, Object p2) { return (Policy) standin.compose.Rt.call("k1.o_2.c", "boxPolicy", new Object[]{p0, p1, p2}); }
}
