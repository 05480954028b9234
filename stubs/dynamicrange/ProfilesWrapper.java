// Stand-in for androidx.camera DynamicRangeProfiles API 33 wrapper (CameraX, not served).
package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class ProfilesWrapper {
    public final DynamicRangeProfiles profiles;

    public ProfilesWrapper(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
