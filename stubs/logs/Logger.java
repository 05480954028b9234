// Stand-in for androidx.camera.core.Logger (CameraX, not served); hands on to android.util.Log.
package logs;

import android.util.Log;

public final class Logger {
    public static void warn(String tag, String message) {
        // Always logs here, whereas CameraX's Logger first checks its minimum log level.
        Log.w(tag, message);
    }
}
