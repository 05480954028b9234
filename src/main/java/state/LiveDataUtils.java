/*
 * Adds nothing to app.livedata.LiveDataUtils; the protected constructor leaves it open only to
 * subclasses.
 */
package state;

/**
 * The app's merged static helpers under the name this package's callers use; they are those of
 * app.livedata.LiveDataUtils.
 */
public class LiveDataUtils extends app.livedata.LiveDataUtils {
    protected LiveDataUtils() {
    }
}
