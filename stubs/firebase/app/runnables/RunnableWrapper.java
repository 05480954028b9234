// Stand-in for firebase-common's concurrent runnable wrappers (renamed): kind 0 runs the command with the thread's
// StrictMode policy left as it is, kind 1 is SequentialExecutor's queued task; both just run it.
package app.runnables;

public final class RunnableWrapper implements Runnable {
    public final Runnable command;
    public final int kind;

    public RunnableWrapper(Runnable command, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public void run() {
        command.run();
    }
}
