/*
 * Implements ErrorLogger by forwarding every entry to F4.a_2.log under the caller's tag.
 */
package app.modules;

import android.util.Log;

import app.functions.ErrorLogger;

/**
 * Logger that sends the app's messages and errors to the remote-logging SDK (F4.a_2) started by the application.
 */
public final class LoggingModule implements ErrorLogger {
    @Override
    public final void log(String message, String tag) {
        F4.a_2.log(tag, message);
    }

    @Override
    public final void log(Throwable error, String tag) {
        // A throwable is first flattened into its full stack-trace text, because only a string is
        // handed on.
        F4.a_2.log(tag, Log.getStackTraceString(error));
    }
}
