// Stand-in for the future androidx.concurrent.futures.CallbackToFutureAdapter.getFuture returns (renamed); hands on
// to the real one.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PendingFuture<V> implements CancellableFuture<V> {
    public final ListenableFuture<V> delegate;

    public PendingFuture(ListenableFuture<V> delegate) {
        this.delegate = delegate;
    }

    @Override public void addListener(Runnable listener, Executor executor) { delegate.addListener(listener, executor); }
    @Override public boolean cancel(boolean mayInterruptIfRunning) { return delegate.cancel(mayInterruptIfRunning); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public boolean isDone() { return delegate.isDone(); }
    @Override public V get() throws InterruptedException, ExecutionException { return delegate.get(); }
    @Override public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException { return delegate.get(timeout, unit); }
}
