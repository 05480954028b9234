// Stand-in for androidx.work.Logger (work-runtime, not served) under the renamed name common.DebugLog: get() gives the
// logger, debug hands on to android.util.Log.
package common;

import android.util.Log;

public class DebugLog {
    private static final DebugLog INSTANCE = new DebugLog();

    public static DebugLog get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs, unlike WorkManager's default level.
        Log.d(tag, message);
    }
}
