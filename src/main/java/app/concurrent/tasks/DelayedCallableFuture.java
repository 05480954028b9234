package app.concurrent.tasks;

import android.os.Handler;

import app.core.CoreTask;
import app.crashlytics.CrashlyticsTasks;
import app.futures.TaskCompletionSource;
import app.futures.TaskFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * {@link RunnableScheduledFuture} that runs a {@link Callable} at a given time, with its result
 * exposed through a {@link TaskFuture} created with a {@link Handler}.
 *
 * @param <V> The result value of the callable, if any.
 */
public final class DelayedCallableFuture<V> implements RunnableScheduledFuture<V> {

    /** Completion source of the pending result; taken at most once by {@link #run()}. */
    public final AtomicReference<TaskCompletionSource<V>> pendingTask = new AtomicReference<>(null);

    /** Future holding the result produced by {@link #run()}. */
    public final TaskFuture<V> future;

    /** Time in milliseconds at which this task is due; used to compute the remaining delay. */
    public final long triggerTimeMillis;

    /**
     * Called at most once, by the first run that takes the pending completion source.
     */
    public final Callable<V> task;

    public DelayedCallableFuture(Handler handler, long triggerTimeMillis, Callable<V> task) {
        this.triggerTimeMillis = triggerTimeMillis;
        this.task = task;
        // Result is exposed only through this future, so get and isDone read its result rather
        // than the callable.
        this.future = CrashlyticsTasks.create(new CoreTask(this, handler, task, 15, false));
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return future.result.get();
    }

    @Override
    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return future.result.get(timeout, unit);
    }

    @Override
    public long getDelay(TimeUnit unit) {
        // Negative once the trigger time has passed, so a scheduler treats the task as due.
        return unit.convert(triggerTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public int compareTo(Delayed other) {
        // Orders by remaining delay, so the task due first sorts first; two tasks due at once
        // compare equal.
        return Long.compare(
                this.getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
    }

    @Override
    public boolean isPeriodic() {
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.result.isDone();
    }

    @Override
    public void run() {
        // Taking the source atomically makes a second or concurrent run return without calling the
        // task again.
        TaskCompletionSource<V> completionSource = pendingTask.getAndSet(null);
        if (completionSource == null) {
            return;
        }
        // The callable runs here and its outcome completes the pending result.
        try {
            completionSource.setResult(task.call());
        } catch (Exception e) {
            // Checked and runtime exceptions go to the result; errors still propagate.
            completionSource.setException(e);
        }
    }
}
