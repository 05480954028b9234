// Stand-in for CameraX's Camera2CameraFactory (camera-camera2, not served) under the renamed name app.core.CoreClient:
// the context, the thread config and the ids of the cameras it may use.
package app.core;

import android.content.Context;

import java.util.LinkedHashSet;

public class CoreClient {
    public final Context context;
    public final Object threadConfig;
    public final LinkedHashSet availableCameraIds;

    public CoreClient(Context context, Object threadConfig, LinkedHashSet availableCameraIds) {
        this.context = context;
        this.threadConfig = threadConfig;
        this.availableCameraIds = availableCameraIds;
    }
}
