// Stand-in for androidx.camera CameraCaptureSessionCompat API 28 impl (CameraX, not served).
package cameracompat;

import android.hardware.camera2.CameraCaptureSession;

import util.SessionCompatBase;

public class SessionCompatV28 extends SessionCompatBase {
    public SessionCompatV28(CameraCaptureSession session, Object unused) {
        super(session, null);
    }
}
