// Stand-in for CameraX's R8-merged resolver class (renamed); kind 15 is HandlerScheduledExecutorService's scheduled
// future's resolver: the completer waits in the future's pendingTask until the handler runs the future.
package app.core;

import android.os.Handler;

import app.concurrent.tasks.DelayedCallableFuture;
import app.futures.TaskCompletionSource;

import async.AsyncResolver;
import async.ResultCompleter;

public final class CoreTask implements AsyncResolver {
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

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object attachCompleter(ResultCompleter completer) {
        ((DelayedCallableFuture) owner).pendingTask.set(new TaskCompletionSource(completer.completer));
        return "HandlerScheduledFuture-" + task;
    }
}
