// Stand-in for Crashlytics CurrentTimeProvider (Firebase, not served).
package clock;

public interface TimeProvider {
    long getCurrentTimeMillis();
}
