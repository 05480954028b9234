// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed; one implementation:
// async.ResultCompleter).
package app.concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Completer extends async.ResultCompleter {
    public Completer(CallbackToFutureAdapter.Completer<Object> completer) {
        super(completer);
    }
}
