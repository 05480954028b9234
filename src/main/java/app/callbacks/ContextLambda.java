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
 * Answers of the share calls that need only a context (the kinds 4 and 5 of the merged class
 * app/setup/AppCallback, which stands out of the build): kind 4 shares the link of a shared chat
 * as text, kind 5 the link of a shared video. Other results, or no link, do nothing.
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
        ApiResult response = (ApiResult) obj;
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
