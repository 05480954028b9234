/*
 * Sends chat input through the view model's sendMessage, together with the context's Resources, an
 * empty list and a completion callback. Kind 0 takes the text as its argument and clears the state
 * to null before sending. Any other kind ignores its argument. It sends the text currently held in
 * the state, then clears the state to the empty string, unless the history result is
 * ApiResultEmpty.
 */
package app.chat;

import app.chat2.ChatViewModel;

import app.render.MutableCalendarState;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.MutableState;

import app.functions.ModuleLambda;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class SearchSubmitHandler implements Function1 {
    public final int kind;
    public final ChatViewModel chat;
    public final Context context;
    public final MutableState state;

    public SearchSubmitHandler(ChatViewModel chatViewModel, Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.chat = chatViewModel;
        this.context = context;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Context context = this.context;
                MutableState mutableState = this.state;
                // The state is cleared even when the view model is null, so the text is dropped
                // without being sent.
                mutableState.setValue(null);
                ChatViewModel chatViewModel = this.chat;
                if (chatViewModel != null) {
                    Resources resources = context.getResources();
                    chatViewModel.sendMessage(str, resources, EmptyList.INSTANCE, new ModuleLambda(12));
                }
                return unit;
            default:
                Context context2 = this.context;
                MutableState mutableState2 = this.state;
                ChatViewModel chatViewModel2 = this.chat;
                // A null view model or null history state gives a null result, which is not
                // ApiResultEmpty, so the send branch still runs.
                MutableCalendarState mutableCalendarState = chatViewModel2 != null ? chatViewModel2.historyState : null;
                ApiResult apiResult = mutableCalendarState != null ? (ApiResult) mutableCalendarState.getValue() : null;
                // When the history result is ApiResultEmpty, nothing is sent and the typed text
                // stays in the state.
                if (!(apiResult instanceof ApiResultEmpty)) {
                    if (chatViewModel2 != null) {
                        // The state must hold a String; its current value is sent, and it can be
                        // null if the state holds null.
                        String str2 = (String) mutableState2.getValue();
                        Resources resources2 = context2.getResources();
                        chatViewModel2.sendMessage(str2, resources2, EmptyList.INSTANCE, new ModuleLambda(18));
                    }
                    // The input is cleared whether or not a view model was present to send it.
                    mutableState2.setValue("");
                }
                return unit;
        }
    }
}
