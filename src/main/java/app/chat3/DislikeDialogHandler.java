/*
 * Handles the result of the dislike dialog. It always hides the dialog, and only on confirmation
 * does it send the rating and the reason to the view model. The conversation and message ids are
 * read from their state holders at the moment of the call, so they reflect whatever was stored
 * when the dialog was opened.
 */
package app.chat3;

import app.assistant.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.navigation3.LambdaAdapter;
import app.render.MutableValue;
import app.render.ReadableValue;
import app.ui.callbacks2.TernaryFunction;
import kotlin.Unit;

public final class DislikeDialogHandler implements TernaryFunction {
    public final ChatViewModel chatViewModel;
    public final MutableValue showDislikeDialog;
    public final MutableValue conversationId;
    /**
     * Holds the id of the message being rated. It is read, never written here.
     */
    public final MutableValue messageId;

    public DislikeDialogHandler(ChatViewModel chatViewModel, MutableValue showDislikeDialog, MutableValue conversationId, MutableValue messageId) {
        this.chatViewModel = chatViewModel;
        this.showDislikeDialog = showDislikeDialog;
        this.conversationId = conversationId;
        this.messageId = messageId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are a confirmation flag, the reason text and an int rating that goes
        // to setLikeMessage unchanged.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String reason = (String) obj2;
        int intValue = ((Integer) obj3).intValue();
        MutableValue showDislikeDialog = this.showDislikeDialog;
        Intrinsics.checkNotNullParameter(showDislikeDialog, "$showDislikeDialog$delegate");
        ReadableValue conversationId = this.conversationId;
        Intrinsics.checkNotNullParameter(conversationId, "$mIdAdamConversationHistory$delegate");
        ReadableValue messageId = this.messageId;
        Intrinsics.checkNotNullParameter(messageId, "$mIdMessage$delegate");
        Intrinsics.checkNotNullParameter(reason, "reason");
        // The dialog is closed before anything else, so cancelling, confirming and a missing view
        // model all leave it hidden.
        showDislikeDialog.setValue(Boolean.FALSE);
        // A cancelled dialog sends nothing.
        if (booleanValue) {
            ChatViewModel chatViewModel = this.chatViewModel;
            if (chatViewModel != null) {
                // The ids are cast to String from their state, and the reason is passed as typed.
                // The result goes to a LambdaAdapter.
                chatViewModel.setLikeMessage(intValue, (String) conversationId.getValue(), (String) messageId.getValue(), reason, new LambdaAdapter(29));
            }
        }
        return Unit.INSTANCE;
    }
}
