/*
 * Inherits the shared helpers and adds update, which passes the state and the value straight to
 * the inherited setState.
 */
package app.state;

/**
 * The app's merged static helpers under the name the profile handlers use; they are those of
 * app.livedata.LiveDataUtils.
 */
public class StateUtils extends app.livedata.LiveDataUtils {
    protected StateUtils() {
    }

    /** Sets the state's value. */
    public static void update(Object state, Object value) {
        setState(state, value);
    }
}
