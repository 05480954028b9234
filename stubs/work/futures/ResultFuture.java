// Stand-in for com.google.common.util.concurrent.ListenableFuture as WorkManager's worker result (renamed
// futures.ResultFuture); it is the real future type.
package futures;

public interface ResultFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
