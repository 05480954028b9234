package app.crashlytics;

/**
 * Checked exception carrying a cause, whose message comes from the cause's toString.
 */
public final class ReportException extends Exception {

    public ReportException(Throwable cause) {
        super(cause);
    }
}
