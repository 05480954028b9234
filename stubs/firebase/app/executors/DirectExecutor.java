// Stand-in for CameraX's CameraXExecutors.directExecutor() / firebase-common DirectExecutor (renamed): runs the
// command on the calling thread.
package app.executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
