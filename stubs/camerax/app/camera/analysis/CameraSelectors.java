// Stand-in for CameraX's CameraSelector.DEFAULT_BACK_CAMERA (renamed).
package app.camera.analysis;

import androidx.camera.core.CameraSelector;

public final class CameraSelectors {
    public static final CameraSelector DEFAULT = new CameraSelector(1);

    private CameraSelectors() {
    }
}
