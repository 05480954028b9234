/*
 * futureOf passes the resolver to ResultCompleter.getFuture and returns the PendingFuture it
 * gives, adding nothing.
 */
package app.crashlytics;

import app.futures.PendingFuture;

import async.AsyncResolver;
import async.ResultCompleter;

/**
 * R8 merged holder. futureOf is androidx.concurrent.futures.CallbackToFutureAdapter.getFuture: a future whose
 * completer is handed to the resolver.
 */
public final class CommonKt {
    public static PendingFuture futureOf(AsyncResolver resolver) {
        return ResultCompleter.getFuture(resolver);
    }
}
