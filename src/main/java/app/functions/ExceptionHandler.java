/*
 * Chains onto the previous default handler: each registered logger gets the throwable with the
 * thread's name as tag, and then previous runs.
 */
package app.functions;

/**
 * The app's default uncaught-exception handler: tells every registered logger of the error (with the thread's
 * name), then hands the error to the handler that was the default before, so that one still runs.
 */
public final class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    public ExceptionHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // A logger that throws stops this loop, so later loggers and previous are not reached for
        // this error.
        for (ErrorLogger logger : ModuleHolder.modules) {
            logger.log(throwable, thread.getName());
        }
        // previous is null when there was no default handler before, and then the logging loop is
        // the only handling.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
