// Stand-in for Compose (ui.geometry Size: c(packed) = minDimension), under the name the code uses: T1.e_2.
package T1;

public final class e_2 {
    private e_2() {}

    /** Size.getMinDimension: the smaller of width and height. */
    public static float c(long packed) { return Math.min(Math.abs(b_2.d(packed)), Math.abs(b_2.e(packed))); }
}
