/*
 * Provides one shared instance, created in the static initializer right after a logger is
 * constructed.
 */
package app.vision.support;

import com.google.android.gms.common.internal.GmsLogger;

public final class ImageUtilsHolder {
    public static final ImageUtilsHolder INSTANCE;

    static {
        new GmsLogger("MLKitImageUtils", "");
        INSTANCE = new ImageUtilsHolder();
    }
}
