/*
 * A result callback for a title change. When the response is a SuccessResult, it builds a share
 * URL for newTitle and publishes the chat with that title, the welcome messages and the
 * placeholder; any other response is ignored. Branch 0 creates the share through shareChat, and
 * every other branch value updates it through updateShareChat, each with a BranchLambda that
 * ignores the result.
 */
package app.chat3;

import app.assistant.ChatViewModel;
import app.assistant.ChatViewModel2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;

public final class SaveTitleAction implements Function1 {

    public final int branch;
    public final ChatViewModel viewModel;
    public final String newTitle;
    public final ChatViewModel2 titleFormatter;
    public final String welcomeMessages;
    public final String placeholder;

    public SaveTitleAction(ChatViewModel chatViewModel, String str, ChatViewModel2 chatViewModel2, String str2, String str3, int i) {
        this.branch = i;
        this.viewModel = chatViewModel;
        this.newTitle = str;
        this.titleFormatter = chatViewModel2;
        this.welcomeMessages = str2;
        this.placeholder = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult response = (ApiResult) obj;
        switch (this.branch) {
            case 0:
                // newTitle and welcomeMessages are checked before the response type, so a null in
                // either throws even for a failed response. placeholder is never checked and may
                // be null.
                Intrinsics.checkNotNullParameter(this.newTitle, "$newTitle");
                Intrinsics.checkNotNullParameter(this.welcomeMessages, "$welcomeMessages");
                Intrinsics.checkNotNullParameter(response, "response");
                if (response instanceof SuccessResult) {
                    ChatViewModel2 chatViewModel2 = this.titleFormatter;
                    // Without a titleFormatter the URL is null and the share still goes ahead.
                    // viewModel itself must be non-null on success.
                    String strBuildShareUrl = chatViewModel2 != null ? chatViewModel2.buildShareUrl(this.newTitle) : null;
                    BranchLambda result = new BranchLambda(16);
                    viewModel.shareChat(this.newTitle, strBuildShareUrl, this.welcomeMessages, this.placeholder, result);
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(this.newTitle, "$newTitle");
                Intrinsics.checkNotNullParameter(this.welcomeMessages, "$welcomeMessages");
                Intrinsics.checkNotNullParameter(response, "response");
                if (response instanceof SuccessResult) {
                    ChatViewModel2 chatViewModel2 = this.titleFormatter;
                    String strBuildShareUrl = chatViewModel2 != null ? chatViewModel2.buildShareUrl(this.newTitle) : null;
                    BranchLambda result2 = new BranchLambda(12);
                    viewModel.updateShareChat(this.newTitle, strBuildShareUrl, this.welcomeMessages, this.placeholder, result2);
                }
                return Unit.INSTANCE;
        }
    }
}
