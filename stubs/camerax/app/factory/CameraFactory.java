// Stand-in for CameraX camera2's Camera2CameraFactory (not served) under the renamed name app.factory.CameraFactory: the
// context and camera manager it is built from.
package app.factory;

import android.content.Context;

public class CameraFactory {
    public final Context context;
    public final CameraManagerHolder cameraManager;

    public CameraFactory(Context context, CameraManagerHolder cameraManager) {
        this.context = context;
        this.cameraManager = cameraManager;
    }
}
