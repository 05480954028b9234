/*
 * Builds a no-argument action for managing a shared chat. Kind 0 deletes the share of the
 * conversation item held in pendingRequest. Any other kind creates a share for the view model's
 * conversationId, passing four empty strings. When the view model is null, both kinds do nothing
 * and return Unit.
 */
package app.chat;

import app.chat2.ChatViewModel;
import app.functions.ModuleLambda;
import app.model.ConversationItem;
import app.ui2.ResponseHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatShareAction implements Function0 {
    public final int kind;
    public final ChatViewModel chat;

    public ChatShareAction(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.chat = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatViewModel chatViewModel = this.chat;
                if (chatViewModel != null) {
                    // The item id is turned into text with String.valueOf, so a numeric id such as
                    // 42 is sent as "42".
                    chatViewModel.chatApi.deleteSharedChat(String.valueOf(((ConversationItem) chatViewModel.pendingRequest.getValue()).itemId), new ResponseHandler(chatViewModel, new ModuleLambda(17), 3));
                }
                return Unit.INSTANCE;
            default:
                ChatViewModel chatViewModel2 = this.chat;
                if (chatViewModel2 != null) {
                    // This repeats the kind 0 share call of ChatResponseHandler, but without
                    // waiting for a successful result first.
                    chatViewModel2.chatApi.createShareChat(chatViewModel2.conversationId, "", "", "", "", new ResponseHandler(chatViewModel2, new ModuleLambda(11), 6));
                }
                return Unit.INSTANCE;
        }
    }
}
