/*
 * When enabled, call builds a TaskRunner from the options and payload and queues it on the
 * options' own executor, wrapped in a TaskRunnable with a fresh TaskCompletionSource. It returns
 * null straight away without waiting for the queued work, and does nothing at all when the flag is
 * false.
 */
package app.tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

import core.TaskRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import app.crashlytics.TaskRunner;

import settings.Payload;

import workers.ExecutorHolder;
import workers.TaskOptions;

public final class CallableTask implements Callable {
    public final boolean enabled;
    public final TaskOptions options;
    public final Payload payload;

    public CallableTask(boolean enabled, TaskOptions options, Payload payload) {
        this.enabled = enabled;
        this.options = options;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        if (this.enabled) {
            TaskOptions options = this.options;
            Payload payload = this.payload;
            TaskRunner runner = new TaskRunner(4, options, payload, false);
            ExecutorService executor = ExecutorHolder.executor;
            TaskCompletionSource source = new TaskCompletionSource<>();
            Executor workerExecutor = options.executor;
            // The runnable is given the same executor it runs on, along with the completion
            // source.
            workerExecutor.execute(new TaskRunnable(runner, workerExecutor, source, 6));
            source.getTask();
        }
        return null;
    }
}
