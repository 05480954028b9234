// Stand-in for androidx.camera Camera2ImplConfig.createCaptureRequestOption (CameraX, not served).
package cameraoptions;

import android.hardware.camera2.CaptureRequest;

import cameraimpl.CaptureKeyInfo;

public final class CaptureKeyMapper {
    public static CaptureKeyInfo toKeyInfo(CaptureRequest.Key key) {
        return new CaptureKeyInfo("camera2.captureRequest.option." + key.getName(), key);
    }
}
