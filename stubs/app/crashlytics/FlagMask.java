// Stand-in for the bit test helper R8 outlined (renamed; one implementation: app.camera.analysis.BitMask): has = bit set in the mask.
package app.crashlytics;

public final class FlagMask {
    private FlagMask() {
    }

    public static boolean has(int mask, int bit) {
        return app.camera.analysis.BitMask.has(mask, bit);
    }
}
