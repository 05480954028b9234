/*
 * Declares the chat operations: conversations, messages, sharing, videos, audio replies and a
 * WebSocket channel. Each call reports back through a Function1 taking Object, so the
 * implementation fixes the payload type and callers must inspect or cast it. openWebSocket instead
 * takes a message callback and a no-argument failure callback, and closeWebSocket is its
 * counterpart.
 */
package ai.raltevia.network.repository.chat;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ChatNetworkInterface {
    /**
     * The ids to clean arrive as Integers, while deleteChat takes String ids.
     */
    void cleanChat(String conversationId, List<Integer> list, Function1<Object, Unit> onResponse);

    void closeWebSocket();

    void createShareChat(String conversationId, String title, String host, String welcomeMessages, String idVideo, Function1<Object, Unit> onResponse);

    void createSimpleShareChat(String conversationId, Function1<Object, Unit> onResponse);

    void createVideoShare(String conversationId, int durationSeconds, String title, boolean isPublic, int startMargin, String url, int videoWidth, int videoHeight, int videoSize, Function1<Object, Unit> onResponse);

    void deleteChat(List<String> idChat, Function1<Object, Unit> onResponse);

    void deleteSharedChat(String id, Function1<Object, Unit> onResponse);

    void downloadVideo(String idVideoToDownload, String indexVideo, Function1<Object, Unit> onResponse);

    void getAudioMessage(String conversationId, String idAnswer, String text, String tts, Function1<Object, Unit> onResponse);

    void getChat(String idChat, Function1<Object, Unit> onResponse);

    void getChatList(Function1<Object, Unit> onResponse);

    void getVideoList(Function1<Object, Unit> onResponse);

    void openWebSocket(Function1<Object, Unit> onMessage, Function0<Unit> onFailure);

    void readSharedChats(String conversationId, Function1<Object, Unit> onResponse);

    /**
     * latitude and longitude are boxed Doubles, so implementations can receive null for them,
     * while the two flags are primitives.
     */
    void sendMessage(String idChat, String message, Double latitude, Double longitude, List<String> oldMessages, List<Integer> attachments, boolean isFile, boolean isStream, Function1<Object, Unit> onResponse);

    void setLikeMessage(String idAdamConversationHistory, String idMessage, String reason, int active, Function1<Object, Unit> onResponse);

    void setNewChatTitle(String conversationId, String newTitle, Function1<Object, Unit> onResponse);

    void setPinned(String idChat, boolean isPinned, Function1<Object, Unit> onResponse);

    /**
     * Unlike createShareChat, the update also carries an int idSharedChat naming the share to
     * change.
     */
    void updateShareChat(int idSharedChat, String conversationId, String title, String host, String welcomeMessages, String idVideo, Function1<Object, Unit> onResponse);
}
