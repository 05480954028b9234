// Stand-in for CameraX's androidx.camera.core.impl.TagBundle as a capture result carries it (renamed).
package app.cameracore;

public class CaptureTags {
    public static final CaptureTags EMPTY = new CaptureTags();
}
