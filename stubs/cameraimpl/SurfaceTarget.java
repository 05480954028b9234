package cameraimpl;

/** Stand-in for androidx.camera SessionConfig.ErrorListener (CameraX, not served). */
public interface SurfaceTarget {
    void onError(CaptureGroup group, int error);
}
