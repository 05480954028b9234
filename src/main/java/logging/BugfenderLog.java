/*
 * Static helpers that write straight to android.util.Log: log at debug level, and error and both
 * Throwable forms at error level. requireNonNull returns its argument or throws
 * NullPointerException with the message, and LogScreen forwards to BugfenderLogScreens.LogScreen.
 */
package logging;

import android.util.Log;

import app.assistant.UserProfileViewModel;

/**
 * R8 merged holder. These members are the remote logging SDK's (Bugfender) static calls; the SDK is not served, so they
 * write to logcat. The app's own composable R8 merged into this class (LogScreen) hands on to BugfenderLogScreens.
 */
public final class BugfenderLog {
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void log(String tag, String text) {
        Log.d(tag, text);
    }

    public static void error(String tag, String text) {
        // String.valueOf turns a null text into "null" here, while log passes its text to Log.d
        // unchanged.
        Log.e(tag, String.valueOf(text));
    }

    public static void exception(Throwable error) {
        Log.e("Bugfender", "exception", error);
    }

    public static void logError(Throwable error) {
        Log.e("Bugfender", "error", error);
    }

    // ---- screens: LogScreen (ComposableScreenContent 12); body in BugfenderLogScreens
    public static void LogScreen(u7.a_2 back, UserProfileViewModel viewModel, C1.r_2 composer, int changed) {
        BugfenderLogScreens.LogScreen(back, viewModel, composer, changed);
    }
}
