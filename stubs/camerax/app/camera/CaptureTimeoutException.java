// Stand-in for CameraX's capture timeout exception (renamed).
package app.camera;

public class CaptureTimeoutException extends Exception {
    public CaptureTimeoutException(String message) {
        super(message);
    }
}
