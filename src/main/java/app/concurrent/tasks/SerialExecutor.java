package app.concurrent.tasks;

import app.crashlytics.SerialRunnable;
import app.runnables.RunnableWrapper;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runs tasks one at a time on the delegate, with the queue as both task store and lock.
 */
public final class SerialExecutor implements Executor {
  public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
  public final Executor delegate;

  public final SerialRunnable runner;

  /** Initial state, before any task has been handed to the delegate. */
  private static final int IDLE = 1;

  /** A task was queued and the runner is being handed to the delegate. */
  private static final int QUEUING = 2;

  /** The runner has been handed to the delegate; new tasks are only added to the queue. */
  private static final int QUEUED = 3;

  /** New tasks are only added to the queue; this state is set outside of this class. */
  private static final int WRITING = 4;

  public int state = IDLE;

  public long runCount = 0;

  public SerialExecutor(Executor delegate) {
    // The runner is created once and reused, so the delegate holds at most one pending runner.
    this.runner = new SerialRunnable(this, 5);
    this.delegate = Objects.requireNonNull(delegate);
  }

  @Override
  public void execute(Runnable r) {
    Objects.requireNonNull(r);
    long oldRunCount;
    Runnable task;
    synchronized (queue) {
      // While the runner is pending or active, the new Runnable is only added to the queue.
      if (state == WRITING || state == QUEUED) {
        queue.add(r);
        return;
      }

      oldRunCount = runCount;
      // Only the task that starts a run is wrapped, so a failed hand-off can find and remove it.
      task = new RunnableWrapper(r, 1);
      queue.add(task);
      state = QUEUING;
    }
    try {
      delegate.execute(runner);
    } catch (RuntimeException | Error t) {
      // A rejection is swallowed only if the task could not be taken back out of the queue, as it
      // will still run; anything else is rethrown.
      synchronized (queue) {
        boolean removed =
            (state == IDLE || state == QUEUING) && queue.removeLastOccurrence(task);
        if (!(t instanceof RejectedExecutionException) || removed) {
          throw t;
        }
      }
      return;
    }
    // Read outside the lock as a quick exit; the check is repeated under the lock.
    if (state != QUEUING) {
      return;
    }
    // Mark the runner as queued unless the state or run count changed in the meantime.
    synchronized (queue) {
      // A changed run count means the runner already ran, so marking it queued would leave later
      // tasks stuck in the queue.
      if (runCount == oldRunCount && state == QUEUING) {
        state = QUEUED;
      }
    }
  }
}
