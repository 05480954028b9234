/*
 * Receives an outcome: either a value or the throwable that failed.
 */
package app.crashlytics;

public interface Callback {
    void onSuccess(Object value);
    void onFailure(Throwable throwable);
}
