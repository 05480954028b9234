// Stand-in for a bit test helper R8 outlined (renamed): has = bit set in the mask.
package app.camera.analysis;

public final class BitMask {
    private BitMask() {
    }

    public static boolean has(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }
}
