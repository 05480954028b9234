package app.errors;

import android.content.Context;

import app.collections.Intrinsics;
import app.model.ErrorResponse;
import app.ui.ErrorResult;

import kotlin.jvm.functions.Function1;

/**
 * The line an error result shows (kind 1 of the merged class app/setup/AppCallback, which stands out
 * of the build): the server's message for the user, else the generic error string.
 */
public final class ErrorLineFormatter implements Function1 {
    public final Context context;
    public final int kind;

    public ErrorLineFormatter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ErrorResult errorResult = (ErrorResult) obj;
        Intrinsics.f(this.context, "$context");
        Intrinsics.f(errorResult, "it");
        ErrorResponse errorResponse = errorResult.error;
        String str = errorResponse != null ? errorResponse.userMessage : null;
        if (str == null) {
            str = this.context.getString(2131886740);
            Intrinsics.e(str, "getString(...)");
        }
        return str;
    }
}
