// Stand-in for CameraX's DefaultSurfaceProcessor (androidx.camera.core.processing, not served) under the renamed name
// media.surface.SurfaceManager: the input surfaces still in use; once release is asked and none is left it is released.
package media.surface;

public class SurfaceManager {
    public int activeSurfaceCount;
    public boolean releaseRequested;
    public boolean released;

    public void releaseIfUnused() {
        if (releaseRequested && activeSurfaceCount == 0 && !released) {
            released = true;
        }
    }
}
