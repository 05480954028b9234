// Stand-in for firebase-common's SequentialExecutor.QueueWorker (an R8-merged runnable class, renamed): kind 5 runs
// the queued tasks of the executor one after another until the queue is empty (state 4 = running, 1 = idle).
package app.crashlytics;

import app.concurrent.tasks.SerialExecutor;

public final class SerialRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public SerialRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        SerialExecutor executor = (SerialExecutor) owner;
        boolean interrupted = false;
        boolean running = false;
        // An Error thrown by a task leaves state at 4 in this stub, so later workers return at
        // once; firebase-common's SequentialExecutor sets it back to idle before rethrowing.
        try {
            while (true) {
                Runnable task;
                synchronized (executor.queue) {
                    if (!running) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.runCount++;
                        executor.state = 4;
                        running = true;
                    }
                    task = executor.queue.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    android.util.Log.e("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
