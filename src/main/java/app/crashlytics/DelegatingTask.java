package app.crashlytics;

import java.util.concurrent.ExecutionException;

/**
 * Forwards both execute and onError to another RetryableTask, so a new TimerTask can be scheduled
 * while the delegate's logic is reused.
 */
public final class DelegatingTask extends RetryableTask {

    public final RetryableTask delegate;

    public DelegatingTask(RetryableTask delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() throws CodedIOException, InterruptedException, ExecutionException {
        delegate.execute();
    }

    @Override
    public final void onError(Exception exception) {
        delegate.onError(exception);
    }
}
