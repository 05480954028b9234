// Stand-in for androidx.camera SessionConfig (CameraX, not served): its surfaces and error listeners.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public class CaptureGroup {
    public final ArrayList surfaceList = new ArrayList();
    public final List errorListeners = new ArrayList();

    public List surfaces() {
        return surfaceList;
    }
}
