package app.utils;

/**
 * The app's log switch: set at start; while it is on, the network layer logs its traffic.
 */
public final class LiveDataUtils {
    public static boolean enabled;

    private LiveDataUtils() {
    }
}
