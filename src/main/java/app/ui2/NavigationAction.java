/*
 * Click actions that move a ChatViewModel2 between destinations, chosen by type. Type 0 marks the
 * model ready, and type 1 handles back navigation. Types 2 to 5 and the default each switch the
 * model to one fixed destination. A null model makes every type return Unit without any change.
 */
package app.ui2;

import app.chat2.ChatViewModel2;

import app.navigation.Destination;

import kotlin.Unit;

import app.ui.callbacks2.NullaryFunction;

public final class NavigationAction implements NullaryFunction {
    /**
     * 0 ready, 1 back, 2 chat list, 3 graph, 4 contacts, 5 calendar; any other value opens
     * settings.
     */
    public final int type;
    public final ChatViewModel2 viewModel;

    public NavigationAction(ChatViewModel2 chatViewModel, int i) {
        this.type = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ChatViewModel2 chatViewModel = this.viewModel;
                if (chatViewModel != null) {
                    chatViewModel.isReady.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                // Back navigation: second graph level -> graph, other screens -> chat list, chat list -> exit
                ChatViewModel2 chatViewModel2 = this.viewModel;
                // A null model reads as null here and matches neither GRAPH_SECOND_LEVEL nor
                // CHAT_LIST, so it falls through to a guarded branch that does nothing.
                if ((chatViewModel2 != null ? chatViewModel2.getChatType() : null) == Destination.GRAPH_SECOND_LEVEL) {
                    // Example: from GRAPH_SECOND_LEVEL one back press goes to GRAPH, a second goes
                    // to CHAT_LIST, and a third sets isReady.
                    chatViewModel2.setChatType(Destination.GRAPH);
                } else {
                    Destination destination = chatViewModel2 != null ? chatViewModel2.getChatType() : null;
                    if (destination != Destination.CHAT_LIST) {
                        if (chatViewModel2 != null) {
                            chatViewModel2.setChatType(Destination.CHAT_LIST);
                        }
                    } else {
                        // Reached only when the current destination is CHAT_LIST, which needs a
                        // non-null model, so isReady is set without a null check.
                        chatViewModel2.isReady.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                if (this.viewModel != null) {
                    this.viewModel.setChatType(Destination.CHAT_LIST);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 3:
                if (this.viewModel != null) {
                    this.viewModel.setChatType(Destination.GRAPH);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 4:
                if (this.viewModel != null) {
                    this.viewModel.setChatType(Destination.CONTACTS);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                if (this.viewModel != null) {
                    this.viewModel.setChatType(Destination.CALENDAR);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                if (this.viewModel != null) {
                    this.viewModel.setChatType(Destination.SETTINGS);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
