// Stand-in for androidx.work.impl.utils.futures.AbstractFuture's not-yet-done state (renamed).
package futures;

public final class PendingState {
    public static final PendingState INSTANCE = new PendingState();
}
