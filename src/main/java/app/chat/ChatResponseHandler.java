/*
 * Reacts to results arriving for a chat view model, with kind choosing the reaction. Kind 0 starts
 * a share request after a successful API result. Other kinds route streamed file responses for the
 * current conversation. A Log2 updates the text and progress of the message that is still loading.
 * An AudioMessage updates the loading flag and may queue its audio file in eventChannel, the map
 * that PlaybackCompletionListener drains chunk by chunk.
 */
package app.chat;

import app.chat2.ChatViewModel;

import app.chat.element.BotChatElementData;
import app.chat.element.BotChatTextElementData;

import app.functions.ModuleLambda;
import app.ui2.ResponseHandler;

import app.model.AudioMessage;
import app.model.FileResponse;
import app.model.Log2;

import app.ui.ApiResult;
import app.ui.SuccessResult;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatResponseHandler implements Function1 {
    public final int kind;
    public final ChatViewModel chat;

    /**
     * Kind 0 expects an ApiResult argument; any other kind expects a FileResponse, and a wrong
     * argument type fails the cast with ClassCastException.
     */
    public ChatResponseHandler(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.chat = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChatViewModel chatViewModel = this.chat;
        switch (this.kind) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                // Only a SuccessResult triggers the share call; any other result, including null,
                // is ignored.
                if (apiResult instanceof SuccessResult) {
                    chatViewModel.chatApi.createShareChat(chatViewModel.conversationId, "", "", "", "", new ResponseHandler(chatViewModel, new ModuleLambda(20), 6));
                }
                return Unit.INSTANCE;
            default:
                // Responses are filtered by conversation id, so updates for a conversation the
                // view model no longer shows are dropped.
                FileResponse fileResponse = (FileResponse) obj;
                if (fileResponse instanceof Log2) {
                    if (Intrinsics.areEqual(chatViewModel.conversationId, ((Log2) fileResponse).conversationId)) {
                        Iterator it = ((Iterable) chatViewModel.getMessages()).iterator();
                        // find the message that is still loading
                        while (true) {
                            if (!it.hasNext()) {
                                // obj is reused as the search result: it ends as null when no
                                // loader is found, or as the first loading text element.
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            BotChatElementData botChatElementData = (BotChatElementData) obj;
                            if ((botChatElementData instanceof BotChatTextElementData) && ((BotChatTextElementData) botChatElementData).isLoader) {
                                break;
                            }
                        }
                        // The later cast to BotChatTextElementData holds, because the loop stops
                        // early only on that type.
                        BotChatElementData botChatElementData2 = (BotChatElementData) obj;
                        if (botChatElementData2 != null) {
                            Log2 log2 = (Log2) fileResponse;
                            BotChatTextElementData botChatTextElementData = (BotChatTextElementData) botChatElementData2;
                            String str = log2.msg;
                            // A null msg becomes the empty string, so the bubble text is never set
                            // to null.
                            if (str == null) {
                                str = "";
                            }
                            botChatTextElementData.text = str;
                            botChatTextElementData.progress.setValue(log2.progress);
                        }
                    }
                } else if ((fileResponse instanceof AudioMessage) && Intrinsics.areEqual(chatViewModel.conversationId, ((AudioMessage) fileResponse).conversationId)) {
                    Boolean isLoading = ((AudioMessage) fileResponse).isLoading;
                    // The loading flag is copied as-is, so a null isLoading is stored as null.
                    chatViewModel.loading.setValue(isLoading);
                    if (Intrinsics.areEqual(chatViewModel.getInputText(), ((AudioMessage) fileResponse).idAnswer)) {
                        File file = ((AudioMessage) fileResponse).file;
                        if (file != null) {
                            Integer num = ((AudioMessage) fileResponse).idChunk;
                            // Chunks are keyed by idChunk; putting the same id twice goes through
                            // FileMap.put, so the outcome depends on that map.
                            chatViewModel.eventChannel.put(num, file);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
