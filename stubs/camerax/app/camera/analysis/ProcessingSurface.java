// Stand-in for CameraX's ImmediateSurface (renamed): the reader's surface; outputSurface is its termination future,
// done when the surface is released.
package app.camera.analysis;

import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessingSurface implements config.CameraSession {
    public final Surface surface;
    public final Size size;
    public final int format;
    public final ListenableFuture<Void> outputSurface;
    private CallbackToFutureAdapter.Completer<Void> termination;

    public ProcessingSurface(Surface surface, Size size, int format) {
        this.surface = surface;
        this.size = size;
        this.format = format;
        this.outputSurface = CallbackToFutureAdapter.getFuture(completer -> {
            termination = completer;
            return "ProcessingSurface-termination";
        });
    }

    @Override
    public void release() {
        // Completes termination at once, whereas CameraX's DeferrableSurface waits until the
        // surface is closed and its use count is zero.
        termination.set(null);
    }
}
