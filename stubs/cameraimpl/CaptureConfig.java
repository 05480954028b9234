// Stand-in for androidx.camera CaptureConfig (CameraX, not served).
package cameraimpl;

public class CaptureConfig {
}
