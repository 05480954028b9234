package cameraimpl;

/** Stand-in for androidx.camera DeferrableSurface (CameraX, not served). */
public class CameraIdentifier {
}
