// Stand-in for a bit test helper R8 outlined (renamed; one implementation: app.camera.analysis.BitMask).
package app.crashlytics;

public final class FlagMask {
    private FlagMask() {
    }

    public static boolean has(int mask, int bit) {
        return app.camera.analysis.BitMask.has(mask, bit);
    }
}
