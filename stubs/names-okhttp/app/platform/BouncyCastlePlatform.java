// Stand-in for okhttp3.internal.platform.BouncyCastlePlatform (Companion.isSupported read as a field), under the renamed name the decompiled code uses.
package app.platform;

public final class BouncyCastlePlatform {
    public static final boolean isSupported = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();

    private BouncyCastlePlatform() {
    }
}
