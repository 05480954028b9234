// Stand-in for the Runnable CameraX posts to tell a session's error listener its surface closed (CameraX, not
// served).
package camera2;

import cameraimpl.CaptureGroup;
import cameraimpl.SurfaceTarget;

public class SurfaceClosedNotifier implements Runnable {
    public final SurfaceTarget listener;
    public final CaptureGroup group;

    public SurfaceClosedNotifier(SurfaceTarget listener, CaptureGroup group) {
        this.listener = listener;
        this.group = group;
    }

    @Override
    public void run() {
        listener.onError(group, 1);
    }
}
