// Stand-in for CameraX's androidx.camera.core.impl.utils.futures.Futures.transform (renamed): applies the function to
// the input's value on the executor; a failure of the input or of the function fails the result.
package app.futures.transform;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Cancelling the result here leaves input running, and a cancelled input fails the result;
 * CameraX's transform carries cancellation both ways.
 */
public final class FutureTransforms {
    private FutureTransforms() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TransformedFuture transform(ListenableFuture input, Function function, Executor executor) {
        return new TransformedFuture(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(function.apply(input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (Throwable e) {
                    completer.setException(e);
                }
            }, executor);
            return "transform";
        }));
    }
}
