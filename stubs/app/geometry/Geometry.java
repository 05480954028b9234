// Stand-in for Compose's Offset (packed as a long: x in the high 32 bits, y in the low, as float bits), under the
// name the code uses: ORIGIN = Offset.Zero, xOf/yOf = Offset.x/y.
package app.geometry;

public final class Geometry {
    public static final long ORIGIN = 0L;

    private Geometry() {
    }

    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
