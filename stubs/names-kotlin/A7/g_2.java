// Stand-in for kotlin.ranges.IntRange (obfuscated: d is EMPTY and contains; shares A7.e_2), under the renamed name the decompiled code uses.
package A7;

import kotlin.ranges.IntRange;

public class g_2 extends A7.e_2 {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    // contains
    public final boolean d(Object value) {
        int v = ((Number) value).intValue();
        // Step c is ignored: only the bounds a..b are checked.
        return new IntRange(a, b).contains(v);
    }
}
