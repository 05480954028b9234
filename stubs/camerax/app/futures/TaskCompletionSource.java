// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as CameraX's scheduled futures keep it
// (renamed; one implementation: async.ResultCompleter; setResult = set).
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class TaskCompletionSource<V> extends async.ResultCompleter {
    public TaskCompletionSource(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }

    public boolean setResult(V value) {
        return set(value);
    }
}
