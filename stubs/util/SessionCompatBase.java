// Stand-in for androidx.camera CameraCaptureSessionCompat base impl (CameraX, not served).
package util;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

public class SessionCompatBase {
    public final CameraCaptureSession session;
    public final Executor executor;

    public SessionCompatBase(CameraCaptureSession session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
