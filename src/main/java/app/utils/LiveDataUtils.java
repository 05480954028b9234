/*
 * Holds a mutable static switch and a helper that rethrows the exception carried by a failed
 * Kotlin Result.
 */
package app.utils;

import kotlin.ResultKt;

/**
 * The app's log switch: set at start; while it is on, the network layer logs its traffic.
 */
public final class LiveDataUtils {
    /**
     * This field is public, non-volatile and unsynchronized, so a write on one thread is not
     * guaranteed to be seen at once on another.
     */
    public static boolean enabled;

    private LiveDataUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure, under the name app/content/ShowLoaderCoroutine calls. */
    public static void throwOnFailure(Object result) {
        // A successful result passes without effect; a failed one throws its stored exception.
        ResultKt.throwOnFailure(result);
    }
}
