package app.download;

import android.content.Context;

/** app.callbacks.ContextLambda (kinds 6 and 7: a downloaded file sent or opened) under the name UploadCallback uses. */
public final class DownloadCallback extends app.callbacks.ContextLambda {
    public DownloadCallback(Context context, int kind) {
        super(context, kind);
    }
}
