/*
 * Turns a two-string callback into a like or feedback request on a view model. Kinds 0 and 1 call
 * likeMessage on the chat view model with the codes 1 and 8. Any other kind calls setLikeMessage
 * with code 1 on the assistant view model. In every kind the second argument is passed before the
 * first, and the fourth argument is an empty string.
 */
package app.chat;

import app.chat2.ChatViewModel;
import app.chat3.BranchLambda;
import app.functions.ModuleLambda;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageFeedbackHandler implements Function2 {
    public final int kind;
    /**
     * Stored as a plain ViewModel and cast per kind, so the instance must be built with the view
     * model type its kind expects, or invoke throws ClassCastException.
     */
    public final ViewModel target;

    public MessageFeedbackHandler(ViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                if (chatViewModel != null) {
                    // Argument order is swapped: invoke(a, b) calls likeMessage(1, b, a, "", …).
                    chatViewModel.likeMessage(1, str2, str, "", new ModuleLambda(16));
                }
                return Unit.INSTANCE;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                ChatViewModel chatViewModel2 = (ChatViewModel) this.target;
                if (chatViewModel2 != null) {
                    // Kind 1 differs from kind 0 only in code 8 and its completion callback.
                    chatViewModel2.likeMessage(8, str4, str3, "", new ModuleLambda(14));
                }
                return Unit.INSTANCE;
            default:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                app.assistant.ChatViewModel chatViewModel3 = (app.assistant.ChatViewModel) this.target;
                if (chatViewModel3 != null) {
                    // Same argument order as the other kinds, but on the assistant view model's
                    // setLikeMessage.
                    chatViewModel3.setLikeMessage(1, str6, str5, "", new BranchLambda(10));
                }
                return Unit.INSTANCE;
        }
    }
}
