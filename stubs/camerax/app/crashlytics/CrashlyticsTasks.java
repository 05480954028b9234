// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (renamed holder): a future whose
// completer is handed to the resolver.
package app.crashlytics;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.futures.TaskFuture;

import async.AsyncResolver;
import async.ResultCompleter;

public final class CrashlyticsTasks {
    private CrashlyticsTasks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TaskFuture create(AsyncResolver resolver) {
        return new TaskFuture(CallbackToFutureAdapter.getFuture(c -> resolver.attachCompleter(new ResultCompleter(c))));
    }
}
