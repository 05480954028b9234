// Stand-in for Compose's State<Boolean> delegate read (getValue of a `by` state), under the name the code uses: playback.PlaybackGuard.
package playback;

public final class PlaybackGuard {
    private PlaybackGuard() {
    }

    /** The Boolean value the state holds. */
    public static boolean isActive(Object state) {
        return ((Boolean) ((app.render.ReadableState) state).getValue()).booleanValue();
    }
}
