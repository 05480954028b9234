/*
 * Handles the answer to a rename request: invoke rejects a null answer, passes every other one to
 * onResponse and returns Unit, while the view model and resources stay in public fields.
 */
package app.chat2;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.ApiResult;
import kotlin.jvm.functions.Function1;

/**
 * Answer of renaming a conversation: the answer goes on to onResponse, which follows a success
 * with its own work. resources are the caller's, kept for the texts of that work.
 */
public final class ChatTitleCallback implements Function1 {
    public final ChatViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onResponse;
    public final Resources resources;

    public ChatTitleCallback(ChatViewModel chatViewModel, kotlin.jvm.functions.Function1 onResponse, Resources resources) {
        this.viewModel = chatViewModel;
        this.onResponse = onResponse;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult response = (ApiResult) obj;
        Intrinsics.checkNotNullParameter(response, "response");
        // Success and failure both go on; this class never inspects which kind of ApiResult it
        // got.
        this.onResponse.invoke(response);
        return Unit.INSTANCE;
    }
}
