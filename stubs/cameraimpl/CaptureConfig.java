package cameraimpl;

/** Stand-in for androidx.camera CaptureConfig (CameraX, not served). */
public class CaptureConfig {
}
