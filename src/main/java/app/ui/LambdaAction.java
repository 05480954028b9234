/*
 * Runs one of five no-argument actions, chosen by kind, against a receiver whose type depends on
 * that kind. Kind 0 gathers the error results from an array of API results and kind 1 takes one
 * result; each of the two passes its value to t.M with Z_2.e. Kind 2 asks the chat view model to
 * delete its current shared chat. Kind 3 reads a state value as a Float. Any other kind runs a
 * graph element's action.
 */
package app.ui;

import C1.Z_2;
import C1.c1_2;
import C1.t;

import app.assistant.ChatViewModel;
import app.chat3.BranchLambda;
import app.chat4.ResponseHandler;
import graph.GraphElement;
import app.model.ConversationItem;

import java.util.ArrayList;

public final class LambdaAction implements u7.a_2 {
    /**
     * Selects the branch in c(); receiver is cast to a different type in each branch, so a
     * receiver that does not match its kind throws ClassCastException.
     */
    public final int kind;
    public final Object receiver;

    public LambdaAction(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ApiResult[] responses = (ApiResult[]) this.receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responses, "$response");
                // Keeps only the ErrorResult elements, in array order; for example [ok, err1,
                // err2] yields [err1, err2], and an array with no errors yields an empty list.
                ArrayList<ErrorResult> acc = new ArrayList<>();
                for (ApiResult errorResult : responses) {
                    if (errorResult instanceof ErrorResult) {
                        acc.add((ErrorResult) errorResult);
                    }
                }
                return t.M(acc, Z_2.e);
            case 1:
                return t.M((ApiResult) this.receiver, Z_2.e);
            case 2:
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                // A null view model skips the delete, but Unit is still returned.
                if (chatViewModel != null) {
                    BranchLambda branchLambda = new BranchLambda(7);
                    ConversationItem conversationItem = chatViewModel.getCurrentShare();
                    // Throws if the view model has no current share, so this branch needs a share
                    // to be present.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(conversationItem);
                    String str = String.valueOf(conversationItem.itemId);
                    // The handler, built from the view model, is passed with the string id to
                    // deleteSharedChat.
                    ResponseHandler responseHandler = new ResponseHandler(chatViewModel, branchLambda, 20);
                    chatViewModel.chatApi.deleteSharedChat(str, responseHandler);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                c1_2 state = (c1_2) this.receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$toShowProgress$delegate");
                // The state value must be a Number; it is unboxed to float and then boxed again as
                // a Float.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                // Reached for every kind other than 0 to 3.
                GraphElement graphElement = (GraphElement) this.receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphElement, "$graphElement");
                graphElement.action.c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
