// Stand-in for a CameraX interface handing out a CaptureConfig (CameraX, not served).
package capabilities;

import cameraimpl.CaptureConfig;

public interface Capability {
    CaptureConfig getCaptureConfig();
}
