package app.crashlytics;

import java.util.TimerTask;
import java.util.concurrent.ExecutionException;

/**
 * TimerTask whose run calls execute and hands any Exception it throws to onError, so no Exception
 * escapes into the Timer's thread.
 */
public abstract class RetryableTask extends TimerTask {

    public abstract void execute() throws CodedIOException, InterruptedException, ExecutionException;

    public abstract void onError(Exception exception);

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception exception) {
            onError(exception);
        }
    }
}
