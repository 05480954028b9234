// Stand-in for CameraX's androidx.camera.core.InitializationException (renamed).
package app.camera.analysis;

public class CameraRepositoryException extends Exception {
    public CameraRepositoryException(Throwable cause) {
        super(cause);
    }
}
