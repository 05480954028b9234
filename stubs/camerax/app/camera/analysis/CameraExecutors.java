// Stand-in for CameraX's androidx.camera.core.impl.utils.executor.CameraXExecutors (renamed).
package app.camera.analysis;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static app.executors.DirectExecutor directExecutor() {
        return app.executors.DirectExecutor.INSTANCE;
    }
}
