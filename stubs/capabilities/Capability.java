package capabilities;

import cameraimpl.CaptureConfig;

/** Stand-in for a CameraX interface handing out a CaptureConfig (CameraX, not served). */
public interface Capability {
    CaptureConfig getCaptureConfig();
}
