/*
 * Keeps the chat's state in holder fields and issues chat requests through the injected
 * ChatNetworkInterface. loadChat fetches the current conversation and hands the result to a mode-1
 * ChatResponseHandler, which fills messages. sendMessage posts a new message to the current
 * conversation together with the text of every message held in chatState. likeMessage sends a
 * rating for one message, identified by its ids. Results come back only through the callbacks
 * passed to the network interface.
 */
package app.chat2;

import C1.Z_2;
import C1.m0_2;
import app.ui.lambda.MultiLambda;
import app.lambdas.ResponseHandlerLambda;
import app.model.MessageItem;
import app.model.MessageItemList;
import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;
import ai.raltevia.network.repository.chat.ChatNetworkInterface;
import ai.raltevia.network.repository.settings.SettingsNetworkInterface;
import M1.u_2;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import media.AudioFileQueue;

public final class ChatViewModel extends ViewModel {
    public final ChatNetworkInterface chatApi;
    /**
     * Not final and read at request time, so changing it redirects later loadChat and sendMessage
     * calls.
     */
    public String conversationId;
    public final m0_2 pendingRequest;
    public final m0_2 chatListState;
    public final m0_2 selectedItem;
    public final m0_2 focusedItem;
    public final m0_2 messages;
    public final m0_2 chatState;
    public final m0_2 historyState;
    public final m0_2 feedbackState;
    public final m0_2 inputText;
    public final AudioFileQueue eventChannel;
    public final m0_2 loading;
    public final m0_2 errorState;
    public final m0_2 voiceState;
    public final m0_2 attachmentState;
    public final m0_2 responseState;
    public final m0_2 scratchState;

    public ChatViewModel(ChatNetworkInterface networkInterface, SettingsNetworkInterface settingsNetworkInterface) {
        this.chatApi = networkInterface;
        // Starts as a new conversation's id (new chat ids are the app's own), so a question asked before a chat is chosen
        // starts its own conversation.
        this.conversationId = UUID.randomUUID().toString();
        // Every holder below is built by the same call with this shared Z_2.e argument; all start
        // as null except messages, inputText ("") and loading (FALSE).
        Z_2 state = Z_2.e;
        this.pendingRequest = C1.t.M(null, state);
        this.chatListState = C1.t.M(null, state);
        this.selectedItem = C1.t.M(null, state);
        this.focusedItem = C1.t.M(null, state);
        this.messages = C1.t.M(i7.u_2.a, state);
        this.chatState = C1.t.M(null, state);
        this.historyState = C1.t.M(null, state);
        this.feedbackState = C1.t.M(null, state);
        this.inputText = C1.t.M("", state);
        this.eventChannel = new AudioFileQueue();
        this.loading = C1.t.M(Boolean.FALSE, state);
        this.errorState = C1.t.M(null, state);
        this.voiceState = C1.t.M(null, state);
        this.attachmentState = C1.t.M(null, state);
        this.responseState = C1.t.M(null, state);
        this.scratchState = C1.t.M(null, state);
    }

    public final void loadChat(Resources resources, kotlin.jvm.functions.Function1 listener) {
        // A chatState equal to a new ApiResultEmpty skips the request, so this check depends on
        // ApiResultEmpty's equals; any other value, null included, lets the fetch go ahead.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.chatState.getValue(), new ApiResultEmpty())) {
            return;
        }
        this.chatApi.getChat(this.conversationId, new ChatResponseHandler(this, resources, listener));
    }

    public final List getMessages() {
        return (List) this.messages.getValue();
    }

    public final String getInputText() {
        return (String) this.inputText.getValue();
    }

    /**
     * The loading value is unboxed here, so storing null in it would throw NullPointerException.
     */
    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void sendMessage(String message, Resources resources, List list, kotlin.jvm.functions.Function1 listener) {
        i7.u_2 emptyList = i7.u_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        // The id is read once here, so the request targets the conversation current at call time.
        String conversation = this.conversationId;
        Object value = this.chatState.getValue();
        SuccessResult successResult = value instanceof SuccessResult ? (SuccessResult) value : null;
        Object history = null;
        // History is taken from chatState only when it holds a SuccessResult, otherwise from the
        // fallback value; a success with three loaded messages yields their three texts in order.
        if (successResult != null) {
            history = (MessageItemList) successResult.data;
        }
        Iterable iterable = (Iterable) (history == null ? emptyList : history);
        ArrayList<String> texts = new ArrayList<>(i7.o_2.k0(iterable));
        for (MessageItem messageItem : (Iterable<MessageItem>) iterable) {
            texts.add(messageItem.text.toString());
        }
        MultiLambda callback = new MultiLambda(this, listener, message, resources, 17);
        // The null and false arguments are the same for every message, and list is forwarded
        // unchanged.
        this.chatApi.sendMessage(conversation, message, null, null, texts, list, false, false, callback);
    }

    public final void likeMessage(int like, String idAdamConversationHistory, String idMessage, String comment, kotlin.jvm.functions.Function1 listener) {
        // Only the two ids are null-checked; comment is passed on as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(idMessage, "idMessage");
        this.chatApi.setLikeMessage(idAdamConversationHistory, idMessage, comment, like, new ResponseHandlerLambda(this, listener, idMessage, like, 1));
    }
}
