// Stand-in for CameraX's androidx.camera.core.impl.CameraCaptureResult as its empty result implements it (renamed).
package camera;

public interface CameraResult {
    TagBundle getTagBundle();

    long getTimestamp();

    CaptureMode getCaptureMode();

    CaptureState getCaptureState();

    CaptureStatus getCaptureStatus();
}
