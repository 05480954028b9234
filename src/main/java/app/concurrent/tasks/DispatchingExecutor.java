package app.concurrent.tasks;

import app.core.CoreTask;
import app.runnables.RunnableWrapper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executor whose dispatch depends on its kind: 0 runs on an {@link ExecutorService}, 1 wraps the
 * command for an {@link Executor}, 2 posts to a {@link Handler}, any other kind posts to the
 * handler held by a {@link CoreTask}.
 */
public final class DispatchingExecutor implements Executor {

  /**
   * Shared instance, volatile so a value set on one thread is seen on others.
   */
  public static volatile DispatchingExecutor mainInstance = null;

  public final int kind;
  public final Object delegate;

  public DispatchingExecutor(Object delegate, int kind) {
    this.kind = kind;
    this.delegate = delegate;
  }

  /**
   * Only kind 2 gets a main looper handler; every other kind gets a single thread executor, which
   * suits kind 0 and 1 only.
   */
  public DispatchingExecutor(int kind) {
    this.kind = kind;
    switch (kind) {
      case 2:
        this.delegate = new Handler(Looper.getMainLooper());
        return;
      default:
        this.delegate = Executors.newSingleThreadExecutor(new NamedThreadFactory());
        return;
    }
  }

  @Override
  public void execute(Runnable command) {
    switch (this.kind) {
      case 0:
        ((ExecutorService) this.delegate).execute(command);
        return;
      case 1:
        ((Executor) this.delegate).execute(new RunnableWrapper(command, 0));
        return;
      case 2:
        ((Handler) this.delegate).post(command);
        return;
      default:
        ((Handler) ((CoreTask) this.delegate).handler).post(command);
        return;
    }
  }
}
