// Stand-in for CameraX's androidx.camera.core.InitializationException (renamed; one implementation:
// app.camera.analysis.CameraRepositoryException).
package app.camera;

public class CameraRepositoryException extends app.camera.analysis.CameraRepositoryException {
    public CameraRepositoryException(Throwable cause) {
        super(cause);
    }
}
