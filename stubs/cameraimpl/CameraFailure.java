// Stand-in for androidx.camera DeferrableSurface.SurfaceClosedException (CameraX, not served).
package cameraimpl;

public class CameraFailure extends Exception {
    public final CameraIdentifier surface;

    public CameraFailure(String message, CameraIdentifier surface) {
        super(message);
        this.surface = surface;
    }
}
