// Stand-in for CameraX's CameraState (androidx.camera.core.CameraState, not served) under the renamed name
// app.camera.CameraStateData: the state type and its error, if any.
package app.camera;

public class CameraStateData {
    public final int type;
    public final Object error;

    public CameraStateData(int type, Object error) {
        this.type = type;
        this.error = error;
    }
}
