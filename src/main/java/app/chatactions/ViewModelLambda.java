/*
 * A message click that does nothing: invoke accepts any argument, null included, reads neither it
 * nor the view model, and returns Unit.
 */
package app.chatactions;

import app.assistant.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click on the user's own message in the chat list (app.chat3.ChatListItemContent remembers one per view model).
 * The first commit shows no more of it than the view model it captures, and the view model has nothing that acts on
 * a message already sent, so the click hands the message to nothing and changes no state.
 */
public final class ViewModelLambda implements Function1 {
    public final ChatViewModel viewModel;

    public ViewModelLambda(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object message) {
        return Unit.INSTANCE;
    }
}
