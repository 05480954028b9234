// Stand-in for androidx.work.impl.utils.futures.AbstractFuture's cancellation marker (renamed): the state of a cancelled future.
package futures;

public final class Cancellation {
    public static final Cancellation INSTANCE = new Cancellation();
}
