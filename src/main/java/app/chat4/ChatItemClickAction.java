/*
 * Handles a click on one chat entry in a list. Depending on a boolean selection-mode state, it
 * either toggles the entry's id in a shared set of selected ids, or resets the chat view model,
 * points it at the clicked chat and its title, and asks the navigation callback to show the chat
 * screen. It is built with all its inputs, takes no arguments when invoked, and returns Unit.
 */
package app.chat4;

import compose.ValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.ChatMessage;

import app.navigation.Destination;

import state.FolderState;

import util.LiveDataUtils;

import app.assistant.ChatViewModel;

public final class ChatItemClickAction implements Function0 {
    public final FolderState selectedItems;
    public final ChatMessage item;
    public final ChatViewModel viewModel;
    public final Function1 onNavigate;
    public final ValueState selectionMode;

    public ChatItemClickAction(final FolderState selectedItems, final ChatMessage item, final ChatViewModel viewModel, final Function1 onNavigate, final ValueState selectionMode) {
        this.selectedItems = selectedItems;
        this.item = item;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        // In selection mode a click toggles the item's selection, otherwise it opens the chat.
        if (LiveDataUtils.readBooleanState(selectionMode)) {
            // The toggle works by id, so repeated clicks on the same entry alternate between
            // selected and unselected.
            if (selectedItems.contains(item.id)) {
                selectedItems.remove(item.id);
            } else {
                selectedItems.add(item.id);
            }
        } else {
            final ChatViewModel $viewModel = viewModel;
            // A null view model skips the three state updates, but the navigation at the end still
            // runs.
            if ($viewModel != null) {
                $viewModel.clearState();
            }
            if ($viewModel != null) {
                final String id = item.id;
                // A null message id fails here with an exception, after clearState has already
                // run, so navigation is not reached in that case.
                Intrinsics.checkNotNullParameter(id, "<set-?>");
                $viewModel.chatId = id;
            }
            if ($viewModel != null) {
                $viewModel.setTitle(item.title);
            }
            onNavigate.invoke(Destination.CHAT_SCREEN);
        }
        return Unit.INSTANCE;
    }
}
