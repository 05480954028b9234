// Stand-in for com.google.common.util.concurrent.ListenableFuture as a cancellable future (renamed).
package app.futures;

public interface CancellableFuture<V> extends app.concurrent.ObservableFuture<V> {
}
