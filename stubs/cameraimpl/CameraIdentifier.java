// Stand-in for androidx.camera DeferrableSurface (CameraX, not served).
package cameraimpl;

public class CameraIdentifier {
}
