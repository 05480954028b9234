package futures;

/** Stand-in for androidx.camera FutureCallback (CameraX, not served). */
public interface CameraStateSource {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
