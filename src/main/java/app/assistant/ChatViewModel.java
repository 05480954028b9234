/*
 * Keeps the state of one chat screen in observable holders made by StateFactory.mutableStateOf,
 * and sends chat, share, like, rename and video-share requests through chatApi. Most requests read
 * chatId and pass a handler built from this view model and the caller's callback, so results land
 * in these holders and then reach the caller. chatId starts empty and is written in this class
 * only by the constructor and clearState, so any other value is assigned from outside. settingsApi
 * is not called here but is read by ChatResponseHandler for settings writes.
 */
package app.assistant;

import app.render.ComposerEmpty;
import app.render.MutableCalendarState;
import render.StateFactory;

import app.model.ConversationItem;
import app.model.MessageItem;
import app.model.MessageItemList;

import store.ShareStore;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.text.StringsKt;

import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import kotlin.jvm.functions.Function1;

import app.chat.ui.ChatScreenHandler;
import app.chat4.ResponseHandler;
import app.lambdas.ResponseHandlerLambda;
import app.model.ErrorResponse;
import app.ui.lambda.MultiLambda;

import ai.raltevia.network.repository.chat.ChatNetworkInterface;
import ai.raltevia.network.repository.settings.SettingsNetworkInterface;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public final class ChatViewModel extends ViewModel {
    /**
     * Starts false; sendMessage passes its negation to the API, and getLoadingState hands out this
     * holder.
     */
    public final MutableCalendarState isStreaming;
    /**
     * Written by setTitle; a separate holder from title, which getTitle reads.
     */
    public final MutableCalendarState titleState;
    /**
     * Holds a ConversationItem; updateShareChat needs it non-null.
     */
    public final MutableCalendarState currentShare;
    public final ChatNetworkInterface chatApi;
    /**
     * The only holder that clearState leaves untouched.
     */
    public final MutableCalendarState chatListState;
    public final MutableCalendarState shareUrlState;
    public final MutableCalendarState shareDetailState;
    public final MutableCalendarState messages;
    /**
     * On success its MessageItemList supplies the history sent by sendMessage; loadChat compares
     * it with ApiResultEmpty before fetching.
     */
    public final MutableCalendarState chatLoadState;
    public final MutableCalendarState updateState;
    public final MutableCalendarState readSharedState;
    /**
     * Read by getTitle; in this class only the constructor and clearState write it.
     */
    public final MutableCalendarState title;
    public final ShareStore shareStore;
    public final MutableCalendarState isPublic;
    public final SettingsNetworkInterface settingsApi;
    public final MutableCalendarState settingsUpdateState;
    public final MutableCalendarState sendMessageState;
    public final MutableCalendarState likeState;
    /**
     * Null until assigned; passed to sendMessage unchanged, null included. clearState does not
     * reset it.
     */
    public Double temperature;
    public final MutableCalendarState createShareState;
    public final MutableCalendarState updateShareState;
    /**
     * Same handling as temperature: null until assigned and left alone by clearState.
     */
    public Double topP;
    public final MutableCalendarState renameState;
    public final MutableCalendarState shareLinkState;
    public final MutableCalendarState sharedChatState;
    public final MutableCalendarState videoState;
    public final MutableCalendarState chatState;
    public final MutableCalendarState feedbackState;
    public final MutableCalendarState exportState;
    public final MutableCalendarState shareVideoState;
    public String chatId;

    /**
     * Both flags start false, both titles empty, messages as an empty list and every other holder
     * as null.
     */
    public ChatViewModel(ChatNetworkInterface chatNetworkInterface, SettingsNetworkInterface settingsNetworkInterface) {
        this.chatApi = chatNetworkInterface;
        this.settingsApi = settingsNetworkInterface;
        this.chatId = "";
        Boolean bool = Boolean.FALSE;
        ComposerEmpty composerEmpty = ComposerEmpty.INSTANCE;
        this.isStreaming = StateFactory.mutableStateOf(bool, composerEmpty);
        this.titleState = StateFactory.mutableStateOf("", composerEmpty);
        this.currentShare = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.chatListState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.shareUrlState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.shareDetailState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.messages = StateFactory.mutableStateOf(EmptyList.INSTANCE, composerEmpty);
        this.chatLoadState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.updateState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.readSharedState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.title = StateFactory.mutableStateOf("", composerEmpty);
        this.shareStore = new ShareStore();
        this.isPublic = StateFactory.mutableStateOf(bool, composerEmpty);
        this.settingsUpdateState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.sendMessageState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.likeState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.createShareState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.updateShareState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.renameState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.shareLinkState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.sharedChatState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.videoState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.chatState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.feedbackState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.exportState = StateFactory.mutableStateOf((Object) null, composerEmpty);
        this.shareVideoState = StateFactory.mutableStateOf((Object) null, composerEmpty);
    }

    /**
     * A null second argument makes the call do nothing: no request is sent and the callback is
     * never invoked.
     */
    public final void shareChat(String str, String str2, String str3, String str4, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str3, "welcomeMessages");
        if (str2 != null) {
            String str5 = this.chatId;
            this.chatApi.createShareChat(str5, str, str2, str3, str4, new ResponseHandler(this, function1, 17));
        }
    }

    public final void shareVideo(int i, String str, String str2, String str3, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "idConversationAnswer");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "url");
        // toIntOrNull gives null for non-numeric text: "42" becomes 42 and the share request is
        // sent, while "4a" or "" takes the error path below.
        Number numberOrNull = StringsKt.toIntOrNull(str);
        if (numberOrNull != null) {
            int intValue = numberOrNull.intValue();
            String str4 = this.chatId;
            this.chatApi.createVideoShare(str4, intValue, str2, true, i, str3, 1280, 720, 10, new ResponseHandler(this, function1, 9));
            return;
        }
        // The state holder and the callback each receive their own new ErrorResult with no
        // ErrorResponse.
        ErrorResult errorResult = new ErrorResult((ErrorResponse) null, (Integer) null, 6, 0);
        this.shareVideoState.setValue(errorResult);
        function1.invoke(new ErrorResult((ErrorResponse) null, (Integer) null, 6, 0));
    }

    public final void loadChat(Resources resources, Function1 function1) {
        // The fetch is skipped when the current load state equals a fresh ApiResultEmpty by that
        // class's equals; any other value, null included, triggers getChat for chatId.
        if (!Intrinsics.areEqual(this.chatLoadState.getValue(), new ApiResultEmpty())) {
            String str = this.chatId;
            this.chatApi.getChat(str, new ChatScreenHandler(this, resources, function1, 2));
        }
    }

    public final void loadChatList(Function1 function1) {
        this.chatApi.getChatList(new ResponseHandler(this, function1, 16));
    }

    public final List getMessages() {
        return (List) this.messages.getValue();
    }

    public final MutableCalendarState getChatState() {
        return this.chatState;
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    /**
     * cards4: the answer being spoken, under the name app.chat.ChatListItemContent reads it: the id kept in title
     * (BoundLambda 20 sets it, app.chat3.ChatListItemContent reads it as getTitle).
     */
    public final String getPlayingMessageId() {
        return getTitle();
    }

    /** cards4: whether that answer's audio is requested, under the name app.chat.ChatListItemContent reads it: isPublic. */
    public final boolean isAudioLoading() {
        return isPublic();
    }

    public final MutableCalendarState getLoadingState() {
        return this.isStreaming;
    }

    public final ConversationItem getCurrentShare() {
        return (ConversationItem) this.currentShare.getValue();
    }

    public final boolean isPublic() {
        return ((Boolean) this.isPublic.getValue()).booleanValue();
    }

    public final void loadSharedChats(Function1 function1) {
        String str = this.chatId;
        this.chatApi.readSharedChats(str, new ResponseHandler(this, function1, 19));
    }

    /**
     * Every holder except chatListState returns to its constructor value and shareStore is
     * cleared; temperature and topP are kept.
     */
    public final void clearState() {
        this.chatId = "";
        this.shareUrlState.setValue((Object) null);
        this.shareDetailState.setValue((Object) null);
        this.chatLoadState.setValue((Object) null);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.messages.setValue(emptyList);
        this.updateState.setValue((Object) null);
        this.settingsUpdateState.setValue((Object) null);
        this.sendMessageState.setValue((Object) null);
        this.likeState.setValue((Object) null);
        this.createShareState.setValue((Object) null);
        this.updateShareState.setValue((Object) null);
        this.renameState.setValue((Object) null);
        this.shareVideoState.setValue((Object) null);
        this.shareLinkState.setValue((Object) null);
        this.sharedChatState.setValue((Object) null);
        this.videoState.setValue((Object) null);
        this.chatState.setValue((Object) null);
        this.feedbackState.setValue((Object) null);
        this.exportState.setValue((Object) null);
        this.readSharedState.setValue((Object) null);
        this.title.setValue("");
        this.shareStore.clear();
        Boolean bool = Boolean.FALSE;
        this.isPublic.setValue(bool);
        this.isStreaming.setValue(bool);
        setTitle("");
        this.currentShare.setValue((Object) null);
    }

    /**
     * History is rebuilt from chatLoadState on each call, not from messages: on success each
     * MessageItem's text becomes a string, so two loaded items send a two-string list; any other
     * state sends an empty list.
     */
    public final void sendMessage(String str, Resources resources, List list, Function1 function1) {
        Object collection;
        Intrinsics.checkNotNullParameter(str, "message");
        String str2 = this.chatId;
        Double d = this.temperature;
        Double d2 = this.topP;
        Object value = this.chatLoadState.getValue();
        SuccessResult successResult = value instanceof SuccessResult ? (SuccessResult) value : null;
        MessageItemList messageItemList = null;
        if (successResult != null) {
            messageItemList = (MessageItemList) successResult.data;
        }
        if (messageItemList == null) {
            collection = EmptyList.INSTANCE;
        } else {
            collection = messageItemList;
        }
        Iterable<MessageItem> iterable = (Iterable) collection;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MessageItem messageItem : iterable) {
            arrayList.add(messageItem.text.toString());
        }
        // The streaming flag is negated before it is passed, so false is sent as true.
        this.chatApi.sendMessage(str2, str, d, d2, arrayList, list, false, !((Boolean) this.isStreaming.getValue()).booleanValue(), new MultiLambda(this, (kotlin.jvm.functions.Function1) function1, str, resources, 22));
    }

    public final void setLikeMessage(int i, String str, String str2, String str3, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(str2, "idMessage");
        Intrinsics.checkNotNullParameter(str3, "reason");
        // The API receives the two ids and the reason first and the integer last, the reverse of
        // this method's order.
        this.chatApi.setLikeMessage(str, str2, str3, i, new ResponseHandlerLambda(this, function1, str2, i, 2));
    }

    public final void renameChat(String str, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "newTitle");
        String str2 = this.chatId;
        // ChatResponseHandler's rename branch stores the result in renameState and applies
        // newTitle only on success.
        this.chatApi.setNewChatTitle(str2, str, new ChatResponseHandler(this, function1, str));
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.titleState.setValue(str);
    }

    public final void updateShareChat(String str, String str2, String str3, String str4, Function1 function1) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str3, "welcomeMessages");
        // As in shareChat, a null second argument sends nothing and never calls back.
        if (str2 != null) {
            ConversationItem currentShare2 = getCurrentShare();
            // When the second argument is non-null, currentShare must already be set; checkNotNull
            // throws NullPointerException otherwise.
            Intrinsics.checkNotNull(currentShare2);
            String str5 = this.chatId;
            this.chatApi.updateShareChat(currentShare2.itemId, str5, str, str2, str3, str4, new ResponseHandler(this, function1, 7));
        }
    }
}
