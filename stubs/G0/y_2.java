// Stand-in for CameraX camera2's CameraManagerCompat (not served), under the name the code uses: G0.y_2;
// b(id) = getCameraCharacteristicsCompat, handing on to the platform CameraManager.
package G0;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public class y_2 extends app.factory.CameraManagerHolder {
    public final CameraManager manager;

    public y_2(CameraManager manager) {
        this.manager = manager;
    }

    public cameracompat.CharacteristicsCompat b(String cameraId) throws g_2 {
        try {
            // A fresh wrapper each call, while CameraX caches one per camera id.
            return new cameracompat.CharacteristicsCompat(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new g_2(e);
        }
    }
}
