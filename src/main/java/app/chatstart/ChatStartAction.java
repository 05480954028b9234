/*
 * Starts a new conversation: invoke2 gives the view model a new random id, replaces its message
 * list and then navigates to the chat screen, the same way for every kind.
 */
package app.chatstart;

import app.chat2.ChatViewModel;
import app.navigation.Destination;
import app.ui.callbacks2.NullaryFunction;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click of the chat list; kind 3 is the welcome page's "new chat" button: the view model gets a fresh
 * conversation id, no messages yet, and the chat screen opens (like app.chat4.NewChatAction for the assistant's view model).
 */
public final class ChatStartAction implements NullaryFunction {
    public final int kind;
    public final ChatViewModel viewModel;
    public final Function1 onNavigate;

    public ChatStartAction(int kind, ChatViewModel viewModel, Function1 onNavigate) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke2() {
        // A random UUID string keeps the new id apart from the ids of earlier conversations.
        this.viewModel.conversationId = UUID.randomUUID().toString();
        // Both changes to the view model happen before onNavigate, so the chat screen sees the new
        // conversation as soon as it opens.
        this.viewModel.messages.setValue(i7.u_2.a);
        this.onNavigate.invoke(Destination.CHAT_SCREEN);
        return kotlin.Unit.INSTANCE;
    }
}
