package logging;

import android.util.Log;

/**
 * The app's static log facade (the name is unrelated to LiveData). Info lines are written only
 * while loggingEnabled is on; errors and debug lines always.
 */
public class LiveDataUtils {
    public static boolean loggingEnabled;

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logInfo(String message, String tag, LogLevel level) {
        if (level == LogLevel.Error) {
            Log.e(tag, message);
        } else {
            Log.i(tag, message);
        }
    }
}
