// Stand-in for kotlin.ranges.RangesKt (coerceAtMost), under the name the code uses: app.ranges.ContactLoader.
package app.ranges;

public class ContactLoader {
    public static float clampedWeight(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
