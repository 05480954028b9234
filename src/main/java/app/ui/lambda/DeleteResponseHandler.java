/*
 * Callback for the delete answer: it moves the bottom navigation to CHAT_LIST only on a
 * SuccessResult and otherwise does nothing.
 */
package app.ui.lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.navigation.Destination;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;

/**
 * Answer of deleting the open conversation (kind 5): once it is gone the bottom navigation goes back to the chat
 * list; any other answer stays on the chat, which shows it.
 */
public final class DeleteResponseHandler implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigateInBottomNav;

    public DeleteResponseHandler(int kind, kotlin.jvm.functions.Function1 onNavigateInBottomNav) {
        this.kind = kind;
        this.onNavigateInBottomNav = onNavigateInBottomNav;
    }

    @Override
    public final Object invoke(Object obj) {
        ApiResult response = (ApiResult) obj;
        // A null response throws here, before any navigation; an object that is not an ApiResult
        // has already failed the cast above.
        Intrinsics.checkNotNullParameter(response, "response");
        // ErrorResult and ApiResultEmpty both fall through, so a pending answer and a failed one
        // look the same here: no navigation.
        if (response instanceof SuccessResult) {
            this.onNavigateInBottomNav.invoke(Destination.CHAT_LIST);
        }
        return Unit.INSTANCE;
    }
}
