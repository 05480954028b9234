// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed): a future with listeners.
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

public interface ObservableFuture<V> extends ListenableFuture<V> {
}
