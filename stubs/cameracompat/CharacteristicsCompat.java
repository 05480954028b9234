// Stand-in for androidx.camera CameraCharacteristicsCompat (CameraX, not served): hands on to CameraCharacteristics.
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }

    /** get, under its R8 name. */
    public <T> T a(CameraCharacteristics.Key<T> key) {
        return get(key);
    }
}
