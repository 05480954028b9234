package clock;

/** Stand-in for Crashlytics CurrentTimeProvider (Firebase, not served). */
public interface TimeProvider {
    long getCurrentTimeMillis();
}
