// Stand-in for CameraX's androidx.camera.core.Preview (renamed): the preview use case and the surface provider it
// feeds; frames of the camera stand-in are not drawn.
package app.camera.analysis;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class PreviewUseCase extends BaseUseCase {
    public static final Executor DEFAULT_SURFACE_PROVIDER_EXECUTOR = command -> new Handler(Looper.getMainLooper()).post(command);

    public Executor surfaceProviderExecutor;
    public SurfaceProvider surfaceProvider;

    public PreviewUseCase(app.camera.config.PreviewConfig config) {
        super(config);
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Preview.SurfaceProvider. */
    public interface SurfaceProvider {
    }
}
