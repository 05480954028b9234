// Stand-in for CameraX's ProcessCameraProvider.getInstance transform (renamed): once CameraX is initialized it is set,
// with the context, on the shared provider, which is the result.
package androidx.camera.lifecycle;

import android.content.Context;

import java.util.function.Function;

public final class CameraProviderSetup implements Function<Object, Object> {
    public final Context context;

    public CameraProviderSetup(Context context) {
        this.context = context;
    }

    @Override
    public Object apply(Object cameraX) {
        ProcessCameraProvider provider = ProcessCameraProvider.sAppInstance;
        provider.mCameraX = (app.camera.analysis.CameraRuntime) cameraX;
        provider.mContext = context;
        return provider;
    }
}
