/*
 * Implements ErrorLogger by writing both plain messages and throwables to the Android log at error
 * level under the caller's tag. The throwable overload also passes the exception so its stack
 * trace is printed.
 */
package app.modules;

import android.util.Log;

import app.functions.ErrorLogger;

/**
 * Logger that writes the app's messages and errors to the device log.
 */
public final class ConfigModule implements ErrorLogger {
    @Override
    public final void log(String message, String tag) {
        Log.e(tag, message);
    }

    @Override
    public final void log(Throwable error, String tag) {
        Log.e(tag, error.toString(), error);
    }
}
