// Stand-in for Compose (ui.geometry Offset: d(packed) = x, e(packed) = y), under the name the code uses: T1.b_2.
package T1;

public final class b_2 {
    private b_2() {}

    /** Offset.getX: the float in the high 32 bits. */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    /** Offset.getY: the float in the low 32 bits. */
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }

    /** Offset(x, y) packed as Compose packs it. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
