package app.ui.screens;

import android.os.Looper;

/**
 * R8 merged holder. checkMainThread is CameraX's Threads.checkMainThread: it fails off the main thread.
 */
public final class AppUiUtils {
    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
