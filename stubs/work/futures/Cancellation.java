// Stand-in for androidx.work.impl.utils.futures.AbstractFuture's cancellation marker (renamed): the state of a cancelled future.
package futures;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();
}
