package app.crashlytics;

import java.util.Timer;
import java.util.concurrent.TimeUnit;

/**
 * Holds a timer and a twelve-second timeout, stored as 12000 milliseconds.
 */
public final class Watchdog {

    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(12);

    public Timer timer;

}
