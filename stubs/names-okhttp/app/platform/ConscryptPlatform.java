// Stand-in for okhttp3.internal.platform.ConscryptPlatform (Companion.isSupported read as a field), under the renamed name the decompiled code uses.
package app.platform;

public final class ConscryptPlatform {
    public static final boolean isSupported = okhttp3.internal.platform.ConscryptPlatform.Companion.isSupported();

    private ConscryptPlatform() {
    }
}
