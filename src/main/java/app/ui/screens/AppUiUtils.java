/*
 * Holds a main-thread guard and two static members that pass their arguments to Rt.call under this
 * class's qualified member name and an operation tag. The guard throws rather than returning a
 * flag, so callers need no result check.
 */
package app.ui.screens;

import android.os.Looper;

import standin.compose.Rt;

/**
 * R8 merged holder. checkMainThread is CameraX's Threads.checkMainThread: it fails off the main thread.
 */
public final class AppUiUtils {
    public static void checkMainThread() {
        // The main looper is compared with the calling thread's looper. On a thread with no
        // looper, myLooper gives null, so such threads fail as well.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    // Compose stand-in members (library code merged into this class).
    /** foundation Image (10-arg shape: painter, desc, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static Object renderImagePainter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        // All ten arguments go to Rt.call in order as one array, and its result comes back
        // untyped.
        return (Object) Rt.call("app.ui.screens.AppUiUtils.renderImagePainter", "image", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
    /** library member */
    public static String truncateToUtf8Bytes(Object p0) { return (String) Rt.call("app.ui.screens.AppUiUtils.truncateToUtf8Bytes", "?", new Object[]{p0}); }
}
