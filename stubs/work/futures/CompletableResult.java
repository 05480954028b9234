// Stand-in for androidx.work.impl.utils.futures.SettableFuture (renamed; complete = set, fail = setException): state
// is null while pending, the value or error once done, and a Cancellation once cancelled; hands on to a real future
// for its listeners.
package futures;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CompletableResult<V> implements com.google.common.util.concurrent.ListenableFuture<V> {
    public volatile Object state;
    private final ResolvableFuture<V> future = ResolvableFuture.create();

    public boolean complete(V value) {
        if (future.set(value)) {
            state = value;
            return true;
        }
        return false;
    }

    public boolean fail(Throwable error) {
        if (future.setException(error)) {
            state = error;
            return true;
        }
        return false;
    }

    @Override public void addListener(Runnable listener, Executor executor) { future.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterruptIfRunning) {
        if (future.cancel(mayInterruptIfRunning)) {
            state = Cancellation.INSTANCE;
            return true;
        }
        return false;
    }
    @Override public boolean isCancelled() { return future.isCancelled(); }
    @Override public boolean isDone() { return future.isDone(); }
    @Override public V get() throws InterruptedException, ExecutionException { return future.get(); }
    @Override public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return future.get(timeout, unit); }
}
