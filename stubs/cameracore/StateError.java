// Stand-in for androidx.camera.core.CameraState.StateError (CameraX, not served).
package cameracore;

public class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
