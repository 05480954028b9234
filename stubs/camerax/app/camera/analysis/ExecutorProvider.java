// Stand-in for CameraX's CameraXExecutors.highPriorityExecutor / mainThreadExecutor (renamed).
package app.camera.analysis;

import app.concurrent.tasks.DispatchingExecutor;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private static DispatchingExecutor background;

    private ExecutorProvider() {
    }

    public static synchronized DispatchingExecutor backgroundExecutor() {
        if (background == null) {
            background = new DispatchingExecutor(0);
        }
        return background;
    }

    public static Executor mainExecutor() {
        DispatchingExecutor main = DispatchingExecutor.mainInstance;
        if (main == null) {
            main = new DispatchingExecutor(2);
            DispatchingExecutor.mainInstance = main;
        }
        return main;
    }
}
