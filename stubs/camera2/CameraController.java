// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (CameraX, not served): its state, session, info and
// attached-use-case tracker.
package camera2;

import cameracore.StateError;

import java.util.ArrayList;
import java.util.Collection;

public class CameraController {
    public int state;
    public Session session = new Session();
    public Info info = new Info();
    public Tracker tracker = new Tracker();

    public void debugLog(String message, Throwable throwable) {
        android.util.Log.d("Camera2CameraImpl", message, throwable);
    }

    /**
     * Only records the new state: the error and notify flag are ignored and no state observer is
     * told, unlike Camera2CameraImpl.
     */
    public void transitionTo(int newState, StateError error, boolean notifyImmediately) {
        state = newState;
    }

    public void moveTo(int newState) {
        state = newState;
    }

    /** The capture session (its mode). */
    public static class Session {
        public int mode;
    }

    /** Camera info (its id). */
    public static class Info {
        public String id;
    }

    /** UseCaseAttachState: the session configs of the attached use cases. */
    public static class Tracker {
        public final ArrayList groups = new ArrayList();

        public Collection attachedGroups() {
            return groups;
        }
    }
}
