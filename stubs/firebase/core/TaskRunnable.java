// Stand-in for the runnable of Crashlytics' Utils.callTask (firebase not served) under the renamed name
// core.TaskRunnable: runs the callable on the executor and completes the source with the task it hands back.
package core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskRunnable implements Runnable {
    public final Callable callable;
    public final Executor executor;
    public final TaskCompletionSource source;
    public final int kind;

    public TaskRunnable(Callable callable, Executor executor, TaskCompletionSource source, int kind) {
        this.callable = callable;
        this.executor = executor;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Object result = callable.call();
            // A result that is not a Task completes the source directly here; in Crashlytics the
            // callable always returns a Task.
            if (!(result instanceof Task)) {
                source.trySetResult(result);
                return;
            }
            ((Task) result).continueWith(executor, task -> {
                if (task.isSuccessful()) {
                    source.trySetResult(task.getResult());
                } else if (task.getException() != null) {
                    source.trySetException(task.getException());
                }
                return null;
            });
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
