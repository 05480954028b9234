// Stand-in for android.os.OperationCanceledException as CameraX's analyzer raises it (renamed).
package errors;

public class CameraException extends RuntimeException {
    public CameraException(String message) {
        super(message);
    }
}
