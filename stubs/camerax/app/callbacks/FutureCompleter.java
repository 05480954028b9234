// Stand-in for kotlinx-coroutines-guava's Deferred.asListenableFuture resolver (an R8-merged lambda class, renamed):
// kind 3 completes the future with the deferred's value, failure or cancellation.
package app.callbacks;

import async.AsyncResolver;
import async.ResultCompleter;

import kotlinx.coroutines.Deferred;

public final class FutureCompleter implements AsyncResolver {
    public final int kind;
    public final Deferred<?> deferred;
    public final String tag;

    public FutureCompleter(int kind, Deferred<?> deferred, String tag) {
        this.kind = kind;
        this.deferred = deferred;
        this.tag = tag;
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        deferred.invokeOnCompletion(cause -> {
            if (cause instanceof java.util.concurrent.CancellationException) {
                completer.completer.setCancelled();
            } else if (cause != null) {
                completer.setException(cause);
            } else {
                completer.set(deferred.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
