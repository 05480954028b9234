// Stand-in for Guava's ListenableFuture, under the name the code uses: app.futures.FutureHandle. Hands on to the
// future it wraps (app.futures.PendingFuture).
package app.futures;

public class FutureHandle extends PendingFuture<Object> {
    public FutureHandle(com.google.common.util.concurrent.ListenableFuture<Object> delegate) { super(delegate); }
}
