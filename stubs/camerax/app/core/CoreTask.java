// Stand-in for CameraX's R8-merged resolver class (renamed); kind 15 is HandlerScheduledExecutorService's scheduled
// future: it keeps the handler the task runs on.
package app.core;

import android.os.Handler;

public final class CoreTask {
    public final Object owner;
    public final Handler handler;
    public final Object task;
    public final int kind;

    public CoreTask(Object owner, Handler handler, Object task, int kind, boolean flag) {
        this.owner = owner;
        this.handler = handler;
        this.task = task;
        this.kind = kind;
    }
}
