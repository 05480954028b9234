// Stand-in for CameraX's androidx.camera.core.CameraX (renamed): the camera runtime made for a context. Its camera is
// androidx.camera.core.FileCamera, which needs no initialization.
package app.camera.analysis;

import android.content.Context;

public final class CameraRuntime {
    public final Context context;

    public CameraRuntime(Context context) {
        this.context = context;
    }
}
