/*
 * A click handler that keeps the view model and the chat from construction. invoke sends the
 * flipped pin flag and returns at once, while the list reload runs later from the result callback.
 */
package app.actions;

import app.chat2.ChatViewModel;
import app.model.ChatMessage;
import app.ui.SuccessResult;
import app.ui.callbacks2.NullaryFunction;
import app.ui2.ChatListLoader;
import kotlin.Unit;

/**
 * The pin icon's click on a chat list row (app.ui2.MessageDialog): the chat is pinned, or unpinned if it was, on the
 * server (setPinned); once that succeeds the chat list is read again (ChatListLoader), which lists pinned chats first.
 */
public final class ModifierBuilder implements NullaryFunction {
    public final ChatViewModel viewModel;
    public final ChatMessage chat;

    public ModifierBuilder(ChatViewModel viewModel, ChatMessage chat) {
        this.viewModel = viewModel;
        this.chat = chat;
    }

    @Override
    public final Object invoke() {
        viewModel.chatApi.setPinned(chat.id, !chat.isPinned, result -> {
            // A failed request leaves the chat list unreloaded, so it keeps its current order.
            if (result instanceof SuccessResult) {
                new ChatListLoader(viewModel, null).invokeSuspend(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
