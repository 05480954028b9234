// Stand-in for androidx.core.provider.CallbackWithHandler (core 1.12, package-private) under the renamed name
// app.core.r_2: y = onTypefaceResult, handed to the real FontRequestCallback on its handler.
package app.core;

import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

public class r_2 {
    public final FontsContractCompat.FontRequestCallback callback;
    public final Handler handler;

    public r_2(FontsContractCompat.FontRequestCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void y(c3.c_2 result) {
        if (result.result == 0) {
            handler.post(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            handler.post(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
