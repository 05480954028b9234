// Stand-in for CameraX's androidx.camera.core.impl.CameraCaptureResult as Camera2 implements it (renamed).
package app.cameracore;

import android.hardware.camera2.CaptureResult;

public interface CameraResult {
    CaptureTags getTags();

    long getSensorTimestamp();

    AeState getAeState();

    AfState getAfState();

    AwbState getAwbState();

    CaptureResult getCaptureResult();
}
