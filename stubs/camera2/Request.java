// Stand-in for androidx.camera.camera2.internal.CaptureSessionRepository (CameraX, not served).
package camera2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Request {
    public final Object lock = new Object();
    public final Set pendingSessions = new LinkedHashSet();
    public final Set closingSessions = new LinkedHashSet();

    public List snapshotSessions() {
        synchronized (lock) {
            ArrayList sessions = new ArrayList(closingSessions);
            sessions.addAll(pendingSessions);
            return sessions;
        }
    }
}
