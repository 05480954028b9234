// Stand-in for okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported(), under the renamed name the decompiled code uses.
package app.platform;

public final class ConscryptSupport {
    private ConscryptSupport() {
    }

    public static boolean isAvailable() {
        return okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();
    }
}
