// Stand-in for Crashlytics' Logger (renamed): DEFAULT logs under "FirebaseCrashlytics" from level 4 (info) up.
package app.crashlog;

import android.util.Log;

public class FirebaseLogger {
    public static final FirebaseLogger DEFAULT = new FirebaseLogger("FirebaseCrashlytics");

    public final String tag;

    public FirebaseLogger(String tag) {
        this.tag = tag;
    }

    public boolean isLoggable(int level) {
        return level >= Log.INFO || Log.isLoggable(tag, level);
    }

    public void verbose(String text) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(tag, text);
        }
    }

    public void error(String text, Throwable error) {
        if (isLoggable(Log.ERROR)) {
            Log.e(tag, text, error);
        }
    }
}
