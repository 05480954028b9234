// Stand-in for androidx.camera SessionConfig.ErrorListener (CameraX, not served).
package cameraimpl;

public interface SurfaceTarget {
    void onError(CaptureGroup group, int error);
}
