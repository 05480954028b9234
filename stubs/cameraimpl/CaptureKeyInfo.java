// Stand-in for androidx.camera Config.Option (CameraX, not served): an option id and the key it stands for.
package cameraimpl;

public class CaptureKeyInfo {
    public final String id;
    public final Object token;

    public CaptureKeyInfo(String id, Object token) {
        this.id = id;
        this.token = token;
    }
}
