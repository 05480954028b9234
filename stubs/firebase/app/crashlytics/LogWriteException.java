// Stand-in for the logging SDK's "could not write the log" exception (renamed).
package app.crashlytics;

public class LogWriteException extends Exception {
    public LogWriteException(String message) {
        super(message);
    }
}
