// Stand-in for androidx.camera MutableOptionsBundle (CameraX, not served): options by key.
package cameraimpl;

import java.util.LinkedHashMap;

public class CaptureRequestBuilder {
    public final LinkedHashMap options = new LinkedHashMap();

    public static CaptureRequestBuilder create() {
        return new CaptureRequestBuilder();
    }

    public void set(CaptureKeyInfo option, Object value) {
        options.put(option, value);
    }
}
