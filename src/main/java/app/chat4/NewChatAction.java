/*
 * Starts a fresh chat when invoked. If a chat view model is present, it resets it, gives it a
 * newly generated random UUID string as chat id and the supplied title, and then asks the
 * navigation callback for the chat screen. The kind value picks a switch branch, but kind 0 and
 * every other value run the same steps in the same order.
 */
package app.chat4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.Destination;

import app.assistant.ChatViewModel;

import java.util.UUID;

public final class NewChatAction implements Function0 {
    public final String titleNewChat;
    public final Function1 onNavigate;
    public final ChatViewModel viewModel;
    public final int kind;

    /**
     * The view model is the first argument even though the fields are assigned in a different
     * order; kind is the last argument.
     */
    public NewChatAction(final ChatViewModel viewModel, final String titleNewChat, final Function1 onNavigate, int i) {
        kind = i;
        this.titleNewChat = titleNewChat;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                final String $titleNewChat = titleNewChat;
                // The title and the navigation callback are checked before the view model is
                // touched, so a null one fails with an exception before any state is cleared.
                Intrinsics.checkNotNullParameter($titleNewChat, "$titleNewChat");
                final Function1 $onNavigate = onNavigate;
                Intrinsics.checkNotNullParameter($onNavigate, "$onNavigate");
                final ChatViewModel $viewModel = viewModel;
                if ($viewModel != null) {
                    $viewModel.clearState();
                }
                if ($viewModel != null) {
                    // Each invocation draws a new random id, so two clicks on the same action give
                    // two different chat ids instead of reopening the earlier chat.
                    final String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullParameter(uuid, "<set-?>");
                    $viewModel.chatId = uuid;
                }
                if ($viewModel != null) {
                    $viewModel.setTitle($titleNewChat);
                }
                // Navigation runs even when the view model is null and no id or title was set.
                $onNavigate.invoke(Destination.CHAT_SCREEN);
                return Unit.INSTANCE;
            }
            case 0: {
                final String titleNewChat = this.titleNewChat;
                Intrinsics.checkNotNullParameter(titleNewChat, "$titleNewChat");
                final Function1 onNavigate = this.onNavigate;
                Intrinsics.checkNotNullParameter(onNavigate, "$onNavigate");
                final ChatViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.clearState();
                }
                if (viewModel != null) {
                    final String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullParameter((Object) uuid, "<set-?>");
                    viewModel.chatId = uuid;
                }
                if (viewModel != null) {
                    viewModel.setTitle(titleNewChat);
                }
                onNavigate.invoke(Destination.CHAT_SCREEN);
                return Unit.INSTANCE;
            }
        }
    }
}
