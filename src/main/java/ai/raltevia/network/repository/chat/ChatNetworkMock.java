/*
 * Fakes the chat backend. Every method null-checks some of its reference arguments, then calls
 * onResponse before returning with a fixed SuccessResult, so nothing is sent or stored and no
 * failure is ever reported. List reads (chats, shared chats, videos, messages) come back empty,
 * and the other calls answer with a fixed tag or response object that ignores the inputs.
 * cleanChat is the only method whose result depends on its arguments. Each onResponse2 local is
 * just a second reference to the same callback.
 */
package ai.raltevia.network.repository.chat;

import kotlin.jvm.internal.Intrinsics;
import app.model.CleanChatResult;
import app.model.ChatMessageList;
import app.model.ConversationItemList;
import app.model.DownloadVideoResponse;
import app.model.MessageItemList;
import app.model.ShareLink;
import app.model.TitledEntryList;
import app.model.VideoShareResponse;
import app.ui.SuccessResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import actions.ActionTag;

import responses.CodeResponse;

import collections.CollectionSizeKt;
import collections.EmptyList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import tags.IntTag;

import requests.CalendarEventRequest;

public final class ChatNetworkMock implements ChatNetworkInterface {
    @Override 
    public void createSimpleShareChat(String conversationId, Function1 onResponse) {
        Function1 onResponse2 = onResponse;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        // The ShareLink carries an empty string, so anything that opens or shows the link gets an
        // empty value.
        onResponse2.invoke(new SuccessResult(new ShareLink("")));
    }

    @Override 
    public void sendMessage(String idChat, String message, Double latitude, Double longitude, List<String> oldMessages, List<Integer> attachments, boolean isFile, boolean isStream, Function1<Object, Unit> onResponse) {
        Function1 onResponse2 = onResponse;
        // latitude and longitude may be null and both flags are ignored; the message is not
        // delivered and no reply text is produced, only a fixed ActionTag.
        Intrinsics.checkNotNullParameter(idChat, "idChat");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(oldMessages, "oldMessages");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        onResponse2.invoke(new SuccessResult(new ActionTag(9)));
    }

    @Override 
    public void downloadVideo(String idVideoToDownload, String indexVideo, Function1 onResponse) {
        Function1 onResponse2 = onResponse;
        Intrinsics.checkNotNullParameter(idVideoToDownload, "idVideoToDownload");
        Intrinsics.checkNotNullParameter(indexVideo, "indexVideo");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        // The response wraps null, so callers must handle a null payload.
        onResponse2.invoke(new SuccessResult(new DownloadVideoResponse(null)));
    }

    @Override 
    public void setNewChatTitle(String conversationId, String newTitle, Function1 onResponse) {
        Function1 onResponse2 = onResponse;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(newTitle, "newTitle");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        // The new title is not stored, so later getChatList calls still return an empty list.
        onResponse2.invoke(new SuccessResult(new IntTag(9)));
    }

    @Override 
    public void createShareChat(String conversationId, String title, String host, String welcomeMessages, String idVideo, Function1 onResponse) {
        Function1 onResponse2 = onResponse;
        // idVideo is not null-checked and may be null; title, host and welcome messages are
        // checked and then discarded.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(welcomeMessages, "welcomeMessages");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        onResponse2.invoke(new SuccessResult(new IntTag(6)));
    }

    @Override 
    public void getChatList(Function1 onResponse) {
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // Always empty, so anything fed by this mock shows no conversations, even after
        // sendMessage or createShareChat.
        onResponse.invoke(new SuccessResult(new ChatMessageList(EmptyList.INSTANCE)));
    }

    @Override 
    public void readSharedChats(String conversationId, Function1 onResponse) {
        Function1 onResponse2 = onResponse;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        // conversationId is checked but not used; the shared-chat list is always empty.
        ConversationItemList conversationItemList = new ConversationItemList(EmptyList.INSTANCE);
        onResponse2.invoke(new SuccessResult(conversationItemList));
    }

    @Override 
    public void setLikeMessage(String idAdamConversationHistory, String idMessage, String reason, int active, Function1 onResponse) {
        Function1 onResponse2 = onResponse;
        Intrinsics.checkNotNullParameter(idAdamConversationHistory, "idAdamConversationHistory");
        Intrinsics.checkNotNullParameter(idMessage, "idMessage");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        // reason and both ids must be non-null, yet the like is not recorded; any active value
        // gives the same CodeResponse.
        SuccessResult result = new SuccessResult(new CodeResponse(9));
        onResponse2.invoke(result);
    }

    @Override 
    public void updateShareChat(int idSharedChat, String conversationId, String title, String host, String welcomeMessages, String idVideo, Function1 onResponse) {
        Function1 onResponse2 = onResponse;
        // idSharedChat is not matched against anything created earlier, and idVideo may be null.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(welcomeMessages, "welcomeMessages");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        onResponse2.invoke(new SuccessResult(new IntTag(12)));
    }

    @Override 
    public void createVideoShare(String conversationId, int durationSeconds, String title, boolean isPublic, int startMargin, String url, int videoWidth, int videoHeight, int videoSize, Function1 onResponse) {
        Function1 onResponse2 = onResponse;
        // Duration, margin, width, height and size are ints and go unchecked, so zero or negative
        // values are accepted; the response carries an empty string.
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        onResponse2.invoke(new SuccessResult(new VideoShareResponse("")));
    }

    @Override 
    public void setPinned(String idChat, boolean isPinned, Function1 onResponse) {
        Intrinsics.checkNotNullParameter(idChat, "idChat");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // isPinned is ignored; pinning and unpinning give the same fixed result.
        onResponse.invoke(new SuccessResult(new CalendarEventRequest(9)));
    }

    @Override 
    public void cleanChat(String conversationId, List<Integer> list, Function1<Object, Unit> onResponse) {
        Function1 onResponse2 = onResponse;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        // Each Integer id becomes its decimal text in the same order, e.g. [3, 15] gives ["3",
        // "15"]; an empty list gives an empty result, and a null element throws
        // NullPointerException when intValue is called.
        Iterable iterable = (Iterable) list;
        Collection destination = new ArrayList(CollectionSizeKt.sizeOf(iterable));
        for (Object item : iterable) {
            destination.add(String.valueOf(((Number) item).intValue()));
        }
        onResponse2.invoke(new SuccessResult(new CleanChatResult((List) destination)));
    }

    @Override 
    public void deleteChat(List<String> idChat, Function1<Object, Unit> onResponse) {
        Function1 onResponse2 = onResponse;
        // The list is only null-checked; its elements, including nulls or duplicates, are not
        // examined.
        Intrinsics.checkNotNullParameter(idChat, "idChat");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        onResponse2.invoke(new SuccessResult(new ActionTag(7)));
    }

    @Override 
    public void getAudioMessage(String conversationId, String idAnswer, String text, String tts, Function1 onResponse) {
        Function1 onResponse2 = onResponse;
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tts, "tts");
        Intrinsics.checkNotNullParameter(onResponse2, "onResponse");
        // text and tts must be non-null, but no audio is produced; the answer is a fixed
        // CalendarEventRequest.
        onResponse2.invoke(new SuccessResult(new CalendarEventRequest(4)));
    }

    @Override 
    public void getVideoList(Function1 onResponse) {
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // The video list is always empty, so this mock offers nothing to pass to downloadVideo.
        onResponse.invoke(new SuccessResult(new TitledEntryList(EmptyList.INSTANCE)));
    }

    @Override 
    public void deleteSharedChat(String id, Function1 onResponse) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // Any id, including one never shared, gets the same success result with a fixed IntTag.
        onResponse.invoke(new SuccessResult(new IntTag(7)));
    }

    @Override 
    public void openWebSocket(Function1 onMessage, Function0 onFailure) {
        // Neither callback is stored or invoked, so no message and no failure ever arrive;
        // closeWebSocket likewise does nothing.
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
    }

    @Override 
    public void closeWebSocket() {
    }

    @Override 
    public void getChat(String idChat, Function1 onResponse) {
        Intrinsics.checkNotNullParameter(idChat, "idChat");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // No messages are returned for any idChat, including chats just written to through
        // sendMessage.
        onResponse.invoke(new SuccessResult(new MessageItemList(EmptyList.INSTANCE)));
    }
}
