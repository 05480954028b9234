// Stand-in for Compose foundation's text internals (m = ceilToIntPx: the width rounded up to whole pixels), under the
// name the code uses: s1.T_2.
package s1;

public final class T_2 {
    private T_2() {}

    public static int m(float value) {
        // NaN gives 0 here, where Kotlin's roundToInt throws.
        return Math.round((float) Math.ceil(value));
    }
}
