package app.callbacks;

import android.content.Context;

import app.collections.Intrinsics;
import app.files.FileDateUtilsKt;
import app.model.ShareLink;
import app.model.VideoShareResponse;
import app.ui.ApiResult;
import app.ui.SuccessResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Answers and actions that need only a context (kinds of the merged class app/setup/AppCallback, which stands out of
 * the build): kinds 2 and 3 open a link, kind 4 shares the link of a shared chat as text, kind 5 the link of a shared
 * video, kind 6 sends a downloaded file (SEND), kind 7 opens it (VIEW). Other results, or no link or file, do nothing.
 */
public class ContextLambda implements Function1 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 2 || this.kind == 3) {
            Intrinsics.checkNotNullParameter(this.context, "$context");
            Intrinsics.checkNotNullParameter(obj, "link");
            FileDateUtilsKt.openLink(this.context, (String) obj);
            return Unit.INSTANCE;
        }
        ApiResult response = (ApiResult) obj;
        if (this.kind == 6 || this.kind == 7) {
            Intrinsics.checkNotNullParameter(this.context, "$context");
            Intrinsics.checkNotNullParameter(response, "response");
            Object file = response instanceof SuccessResult ? ((SuccessResult) response).data : null;
            if (file != null && ((app.model.UDriveDownloadResponse) file).file != null) {
                FileDateUtilsKt.shareFile(this.context, ((app.model.UDriveDownloadResponse) file).file,
                        this.kind == 6 ? "android.intent.action.SEND" : "android.intent.action.VIEW");
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(response, "response");
        if (response instanceof SuccessResult) {
            Object data = ((SuccessResult) response).data;
            String link = this.kind == 4 ? (data != null ? ((ShareLink) data).link : null) : (data != null ? ((VideoShareResponse) data).linkUrl : null);
            if (link != null) {
                FileDateUtilsKt.shareText(this.context, link);
            }
        }
        return Unit.INSTANCE;
    }
}
