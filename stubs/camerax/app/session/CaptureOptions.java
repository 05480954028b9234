// Stand-in for CameraX camera2's CameraCaptureSessionCompat impl parameters (not served) under the renamed name
// app.session.CaptureOptions: the handler capture callbacks are delivered on.
package app.session;

import android.os.Handler;

public class CaptureOptions {
    public final Handler handler;

    public CaptureOptions(Handler handler) {
        this.handler = handler;
    }
}
