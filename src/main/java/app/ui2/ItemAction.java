/*
 * Click actions for list rows, chosen by type, with three captured objects whose meaning depends
 * on that type. Type 0 opens a conversation: it points the view model at the message id, clears
 * the message list and navigates to the chat screen. Type 1 toggles a row's checked state and
 * keeps the folder selection in step with it. Any other type handles a file tap, either raising a
 * flag for personal files or storing the tapped file as the selection.
 */
package app.ui2;

import app.chat2.ChatViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.Destination;

import kotlin.Unit;

import app.lists.EmptyList;

import app.model.ChatMessage;
import app.model.UDriveFile;

import app.render.MutableState;

import app.state.FolderState;

import app.text.StringUtils2;

import kotlin.jvm.functions.Function1;
import app.ui.callbacks2.NullaryFunction;

import app.util.LiveDataUtils;

public final class ItemAction implements NullaryFunction {
    /**
     * The slots are untyped and each branch casts them, so a type code must be paired with the
     * matching payload or the click fails with ClassCastException.
     */
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ItemAction(Object obj, Object obj2, Object obj3, int i) {
        this.type = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ChatMessage message = (ChatMessage) this.secondary;
                ChatViewModel chatViewModel = (ChatViewModel) this.primary;
                // The view model may be null; in that case its id and messages are left alone, but
                // navigation to the chat screen still happens.
                if (!(chatViewModel == null)) {
                    String id = message.id;
                    Intrinsics.checkNotNullParameter(id, "<set-?>");
                    chatViewModel.conversationId = id;
                }
                if (!(chatViewModel == null)) {
                    chatViewModel.messages.setValue(EmptyList.INSTANCE);
                }
                ((Function1) this.tertiary).invoke(Destination.CHAT_SCREEN);
                return Unit.INSTANCE;
            case 1:
                ChatMessage message2 = (ChatMessage) this.secondary;
                MutableState selected = (MutableState) this.tertiary;
                FolderState folderState = (FolderState) this.primary;
                // Unchecking takes just this id out of the folder selection.
                if (LiveDataUtils.isChecked(selected)) {
                    selected.setValue(Boolean.FALSE);
                    folderState.remove(message2.id);
                } else {
                    selected.setValue(Boolean.TRUE);
                    folderState.add(message2.id);
                }
                return Unit.INSTANCE;
            default:
                UDriveFile file = (UDriveFile) this.primary;
                String str = file.fileName;
                // A name containing "$Personal" sets the secondary flag and is not stored; any
                // other name, including a null one, stores the file in the tertiary state.
                if (!(str == null || !StringUtils2.contains(str, "$Personal"))) {
                    ((MutableState) this.secondary).setValue(Boolean.TRUE);
                } else {
                    ((MutableState) this.tertiary).setValue(file);
                }
                return Unit.INSTANCE;
        }
    }
}
