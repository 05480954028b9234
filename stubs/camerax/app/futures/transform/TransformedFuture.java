// Stand-in for CameraX's Futures.transform result (ChainingListenableFuture, renamed).
package app.futures.transform;

import com.google.common.util.concurrent.ListenableFuture;

public class TransformedFuture<V> extends app.futures.PendingFuture<V> {
    public TransformedFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
