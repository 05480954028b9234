// Stand-in for okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported() and the text-range packing merged into the same holder, under the renamed name the decompiled code uses.
package app.platform;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean isBouncyCastleAvailable() {
        return okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();
    }

    // The two ints of a text range packed into one long, start in the high half
    public static long packRange(int start, int end) {
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }
}
