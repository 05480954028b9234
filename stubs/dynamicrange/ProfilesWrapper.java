package dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** Stand-in for androidx.camera DynamicRangeProfiles API 33 wrapper (CameraX, not served). */
public class ProfilesWrapper {
    public final DynamicRangeProfiles profiles;

    public ProfilesWrapper(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
