// Stand-in for androidx.camera DeviceQuirks (CameraX, not served): the quirks of this device (none here).
package quirks;

import misc.SharedSpec;

public final class DeviceQuirks {
    public static final SharedSpec quirks = new SharedSpec(new java.util.ArrayList());
}
