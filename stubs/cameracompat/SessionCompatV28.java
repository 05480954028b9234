package cameracompat;

import android.hardware.camera2.CameraCaptureSession;

import util.SessionCompatBase;

/** Stand-in for androidx.camera CameraCaptureSessionCompat API 28 impl (CameraX, not served). */
public class SessionCompatV28 extends SessionCompatBase {
    public SessionCompatV28(CameraCaptureSession session, Object unused) {
        super(session, null);
    }
}
