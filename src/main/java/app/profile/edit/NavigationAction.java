/*
 * Turns a chat view model into zero-argument callbacks that change its visible chat page, and the
 * integer kind picks the step that invoke() performs. Kinds 0 and 4 both show GRAPH, 3 shows
 * CHAT_LIST, 1 steps back one page, 2 cancels the uiEvents job, and every other value shows COIN.
 * Each branch reads or writes only the held view model and returns Unit, so one instance can be
 * invoked repeatedly.
 */
package app.profile.edit;

import app.flow.TaskJob;

import kotlin.Unit;

import app.assistant.ChatViewModel2;

import kotlin.jvm.functions.Function0;

import app.chat.ChatPage;
import app.navigation.Destination;

public final class NavigationAction implements Function0 {
    // Selects which navigation step invoke() performs.
    public final int kind;
    /**
     * May be null. In that case every kind returns Unit and does nothing, because each write is
     * either guarded or reached only after reading a page from a non-null model.
     */
    public final ChatViewModel2 state;

    public NavigationAction(ChatViewModel2 chatViewModel2, int i) {
        this.kind = i;
        this.state = chatViewModel2;
    }

    @Override
    public final Object invoke() {
        ChatViewModel2 chatViewModel2;
        Unit unit = Unit.INSTANCE;
        Destination chatPage;
        switch (kind) {
            case 0:
                ChatViewModel2 chatViewModel22 = this.state;
                if (chatViewModel22 != null) {
                    chatViewModel22.setChatPage(ChatPage.GRAPH);
                }
                return unit;
            // Back step: GRAPH_SECOND_LEVEL goes to GRAPH, any other page except CHAT_LIST goes to
            // CHAT_LIST, and CHAT_LIST itself sets isRefreshing to true. For example, from COIN
            // one call lands on CHAT_LIST and a second call starts the refresh.
            case 1:
                ChatViewModel2 chatViewModel23 = this.state;
                if (chatViewModel23 != null) {
                    chatPage = chatViewModel23.getChatPage();
                } else {
                    chatPage = null;
                }
                if (chatPage == ChatPage.GRAPH_SECOND_LEVEL) {
                    chatViewModel23.setChatPage(ChatPage.GRAPH);
                } else {
                    // A null model gives a null page here, which leads only into the guarded write
                    // below and so does nothing.
                    if (chatViewModel23 != null) {
                        chatPage = chatViewModel23.getChatPage();
                    } else {
                        chatPage = null;
                    }
                    if (chatPage != ChatPage.CHAT_LIST) {
                        if (chatViewModel23 != null) {
                            chatViewModel23.setChatPage(ChatPage.CHAT_LIST);
                        }
                    } else {
                        // Already on the chat list: request a refresh instead.
                        Boolean refreshing = Boolean.TRUE;
                        chatViewModel23.isRefreshing.setValue(refreshing);
                    }
                }
                return unit;
            case 2:
                chatViewModel2 = this.state;
                if (chatViewModel2 != null) {
                    // Cancellation happens only when both the model and its uiEvents job exist;
                    // otherwise the call does nothing.
                    TaskJob uiEvents = chatViewModel2.uiEvents;
                    if (uiEvents != null) {
                        uiEvents.cancel(null);
                    }
                }
                return unit;
            case 3:
                ChatViewModel2 chatViewModel24 = this.state;
                if (chatViewModel24 != null) {
                    chatViewModel24.setChatPage(ChatPage.CHAT_LIST);
                }
                return unit;
            case 4:
                ChatViewModel2 chatViewModel25 = this.state;
                if (chatViewModel25 != null) {
                    chatViewModel25.setChatPage(ChatPage.GRAPH);
                }
                return unit;
            default:
                ChatViewModel2 chatViewModel26 = this.state;
                if (chatViewModel26 != null) {
                    chatViewModel26.setChatPage(ChatPage.COIN);
                }
                return unit;
        }
    }
}
