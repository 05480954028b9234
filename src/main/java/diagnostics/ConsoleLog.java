/*
 * Writes a message at verbose priority to the platform log under the given tag.
 */
package diagnostics;

import android.util.Log;

/** Verbose lines to the platform log. */
public final class ConsoleLog {
    private ConsoleLog() {
    }

    public static void logVerbose(String tag, String message) {
        Log.v(tag, message);
    }
}
