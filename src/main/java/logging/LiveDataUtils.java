/*
 * Thin wrappers over android.util.Log. logInfo takes the message before the tag, writes at error
 * level only for LogLevel.Error, and writes at info for every other level, null included.
 */
package logging;

import android.util.Log;

/**
 * The app's static log facade (the name is unrelated to LiveData). Its switch is
 * app.utils.LiveDataUtils.enabled, which the application turns on at start.
 */
public class LiveDataUtils {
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
