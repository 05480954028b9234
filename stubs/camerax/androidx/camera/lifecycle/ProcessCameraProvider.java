// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served here). Binding use
// cases attaches them to androidx.camera.core.FileCamera, the camera stand-in that delivers frames from an image
// file, while the lifecycle owner is not destroyed.
package androidx.camera.lifecycle;

import android.content.Context;
import android.util.Size;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.FileCamera;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.camera.analysis.BaseUseCase;
import app.camera.analysis.CameraRuntime;
import app.futures.PendingFuture;

import config.SuggestedResolution;

import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    public static final ProcessCameraProvider sAppInstance = new ProcessCameraProvider();

    public final Object mLock = new Object();
    public PendingFuture mCameraXInitializeFuture;
    public CameraRuntime mCameraX;
    public Context mContext;
    private final List<BaseUseCase> bound = new ArrayList<>();

    public void unbindAll() {
        for (BaseUseCase useCase : new ArrayList<>(bound)) {
            useCase.onDetached();
        }
        bound.clear();
        FileCamera.INSTANCE.stop();
    }

    /**
     * The selector is ignored, unlike CameraX, which picks a camera by it and throws
     * IllegalArgumentException when none matches.
     */
    public FileCamera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, BaseUseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        FileCamera camera = FileCamera.INSTANCE;
        Size size = camera.frameSize();
        for (BaseUseCase useCase : useCases) {
            // A use case that is already bound is skipped, while CameraX throws
            // IllegalStateException if it is bound to another lifecycle owner.
            if (bound.contains(useCase)) {
                continue;
            }
            bound.add(useCase);
            useCase.camera = camera;
            useCase.onAttached();
            useCase.attachedResolution = useCase.onSuggestedResolutionUpdated(new SuggestedResolution(size));
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbindAll();
            }
        });
        camera.start();
        return camera;
    }
}
