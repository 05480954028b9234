// Stand-in for CallbackToFutureAdapter's SafeFuture (renamed): result is the future itself.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public class TaskFuture<V> extends PendingFuture<V> {
    public final ListenableFuture<V> result;

    public TaskFuture(ListenableFuture<V> result) {
        super(result);
        this.result = result;
    }
}
