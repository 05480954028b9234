// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (renamed); hands on to the real one.
package async;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Offers only set and setException; the real Completer also has setCancelled and
 * addCancellationListener.
 */
public class ResultCompleter {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public ResultCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public final boolean set(Object value) {
        return completer.set(value);
    }

    public final boolean setException(Throwable error) {
        return completer.setException(error);
    }

    /** A future of the real CallbackToFutureAdapter whose completer goes to the resolver. */
    public static app.futures.PendingFuture getFuture(AsyncResolver resolver) {
        return new app.futures.PendingFuture(CallbackToFutureAdapter.getFuture(c -> resolver.attachCompleter(new ResultCompleter(c))));
    }
}
