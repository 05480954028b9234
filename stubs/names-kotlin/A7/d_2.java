// Stand-in for kotlin.ranges.ClosedFloatingPointRange (start and end read as fields a, b; a() is isEmpty, b is lessThanOrEquals), under the renamed name the decompiled code uses.
package A7;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class d_2 {
    public final float a;
    public final float b;
    private final ClosedFloatingPointRange range;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    // isEmpty
    public final boolean a() {
        return range.isEmpty();
    }

    // lessThanOrEquals
    public static boolean b(Comparable first, Comparable second) {
        // compareTo, unlike float <=, makes NaN <= NaN true and 0.0 <= -0.0 false.
        return first.compareTo(second) <= 0;
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
