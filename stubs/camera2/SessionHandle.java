// Stand-in for androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl (CameraX, not served).
package camera2;

public class SessionHandle {
    public Request repository;
    public boolean closed;

    public void finishClose() {
        closed = true;
    }
}
