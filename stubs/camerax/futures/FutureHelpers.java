// Stand-in for CameraX's Futures.nonCancellationPropagating / immediateFuture (renamed): a future that completes with
// the given future (cancelling it does not cancel that one), or at once with a plain value.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * A ListenableFuture value is unwrapped and followed here; CameraX's immediateFuture would
 * complete with that future itself as the value.
 */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture immediateFuture(Object value) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            if (value instanceof ListenableFuture) {
                ListenableFuture source = (ListenableFuture) value;
                source.addListener(() -> {
                    try {
                        completer.set(source.get());
                    } catch (ExecutionException e) {
                        completer.setException(e.getCause());
                    } catch (Throwable e) {
                        completer.setException(e);
                    }
                }, app.camera.analysis.CameraExecutors.directExecutor());
            } else {
                completer.set(value);
            }
            return "immediateFuture";
        });
    }
}
