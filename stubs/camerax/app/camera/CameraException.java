// Stand-in for CameraX's androidx.camera.core.CameraUnavailableException (renamed).
package app.camera;

public class CameraException extends Exception {
    public final int reason;

    public CameraException(int reason, String message) {
        super(message);
        this.reason = reason;
    }
}
