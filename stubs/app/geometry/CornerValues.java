// Stand-in for Compose's CornerRadius (a packed long: x in the high 32 bits, y in the low 32, as float bits),
// under the name the code uses: app.geometry.CornerValues.
package app.geometry;

public final class CornerValues {
    private CornerValues() {}

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
