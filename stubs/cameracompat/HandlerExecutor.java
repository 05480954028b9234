// Stand-in for androidx.camera HandlerScheduledExecutorService (CameraX, not served): runs tasks on a Handler.
package cameracompat;

import android.os.Handler;

import java.util.concurrent.Executor;

public class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // The result of post is ignored here, whereas CameraX's HandlerScheduledExecutorService
        // throws RejectedExecutionException when posting fails.
        handler.post(command);
    }
}
