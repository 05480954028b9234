// Stand-in for CameraX's CameraFactory as CameraRepository.init reads it (androidx.camera.core.impl, not served) under
// the renamed name app.cameraset.CameraSet: the available camera ids and the camera for each.
package app.cameraset;

import app.camera.CameraException;

import java.util.ArrayList;

public abstract class CameraSet {
    public final Object cameraIds = new ArrayList<String>();

    public abstract Object getCamera(String cameraId) throws CameraException;
}
