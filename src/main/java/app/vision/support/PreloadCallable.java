/*
 * Supplies a shared Callable whose call reads the MobileVisionBase logger and returns null, so its
 * result is always null.
 */
package app.vision.support;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.mlkit.vision.common.internal.MobileVisionBase;

import java.util.concurrent.Callable;

public final class PreloadCallable implements Callable {
    public static final PreloadCallable INSTANCE = new PreloadCallable();

    @Override
    public final Object call() {
        GmsLogger logger = MobileVisionBase.e;
        return null;
    }
}
