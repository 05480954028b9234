// Stand-in for androidx.camera FutureCallback (CameraX, not served).
package futures;

public interface CameraStateSource {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
