// Stand-in for androidx.camera.core.Logger (CameraX, not served) under the renamed name app.logging.Logger; hands on to
// android.util.Log (warnings through logs.Logger).
package app.logging;

import android.util.Log;

public final class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message) {
        logs.Logger.warn(tag, message);
    }
}
