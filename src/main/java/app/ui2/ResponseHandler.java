/*
 * Callbacks for chat API responses plus one lazy-list builder, chosen by type. Each response type
 * stores the ApiResult in one state of the ChatViewModel and hands it to the captured callback.
 * Several of them then issue a follow-up request whose reply goes to another ResponseHandler: type
 * 7 for the chat list, type 5 for shared chats. Type 0 instead adds the welcome item to a lazy
 * column. The one-argument constructor fixes type 1 with a do-nothing consumer.
 */
package app.ui2;

import app.callbacks.ResponseCallback;

import app.chat2.ChatViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposableLambda;

import kotlin.Unit;

import app.lazy.LazyListScope;

import app.model.ConversationItem;
import app.model.ConversationItemList;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;

import app.util.LiveDataUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResponseHandler implements Function1 {
    /**
     * Selects the branch of invoke; 7, and any value above 6, reaches the default branch, which
     * updates chatListState.
     */
    public final int type;
    public final ChatViewModel viewModel;
    /**
     * For type 0 this is the navigation callback given to the welcome button; for the other types
     * it receives every response after the view model state is set.
     */
    public final Function1 onResponse;

    public ResponseHandler(ChatViewModel chatViewModel) {
        this.type = 1;
        // The callback defaults to EmptyConsumer, so a type 1 handler built this way needs no
        // follow-up from the caller.
        EmptyConsumer consumer = EmptyConsumer.INSTANCE;
        this.viewModel = chatViewModel;
        this.onResponse = consumer;
    }

    public ResponseHandler(ChatViewModel chatViewModel, Function1 function1, int i) {
        this.type = i;
        this.viewModel = chatViewModel;
        this.onResponse = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Function1 function1 = this.onResponse;
                    Intrinsics.checkNotNullParameter(function1, "$onNavigateInBottomNav");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ListItemContent content = new ListItemContent(0, this.viewModel, function1);
                    // ListItemContent type 0 receives the view model and callback, so the welcome
                    // item's button can start a chat and navigate.
                    LazyListScope.item(scope, new ComposableLambda(-786229027, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    ChatViewModel chatViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                    Function1 function1 = this.onResponse;
                    Intrinsics.checkNotNullParameter(function1, "$onResponse");
                    Intrinsics.checkNotNullParameter(apiResult, "response");
                    // selectedItem takes the result of every kind before the check below, so
                    // observers also see failures.
                    chatViewModel.selectedItem.setValue(apiResult);
                    // Only a SuccessResult triggers a fresh chat-list fetch; the reply is handled
                    // by type 7, the default branch, and lands in chatListState.
                    if (apiResult instanceof SuccessResult) {
                        ResponseCallback callback = new ResponseCallback(20);
                        ResponseHandler handler = new ResponseHandler(chatViewModel, callback, 7);
                        chatViewModel.chatApi.getChatList(handler);
                    }
                    // The callback runs after getChatList has been called, whatever the result
                    // type.
                    function1.invoke(apiResult);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    ChatViewModel chatViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                    Function1 function1 = this.onResponse;
                    Intrinsics.checkNotNullParameter(function1, "$onResponse");
                    Intrinsics.checkNotNullParameter(apiResult, "response");
                    // The voice result is stored and forwarded with no follow-up request.
                    chatViewModel.voiceState.setValue(apiResult);
                    function1.invoke(apiResult);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    ChatViewModel chatViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                    Function1 function1 = this.onResponse;
                    Intrinsics.checkNotNullParameter(function1, "$onResponse");
                    Intrinsics.checkNotNullParameter(apiResult, "response");
                    chatViewModel.attachmentState.setValue(apiResult);
                    function1.invoke(apiResult);
                    // Any result other than ApiResultEmpty clears pendingRequest after the
                    // callback has seen it; an empty result leaves pendingRequest as it was.
                    if (!(apiResult instanceof ApiResultEmpty)) {
                        chatViewModel.pendingRequest.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    ChatViewModel chatViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                    Function1 function1 = this.onResponse;
                    Intrinsics.checkNotNullParameter(function1, "$onResponse");
                    Intrinsics.checkNotNullParameter(apiResult, "response");
                    chatViewModel.scratchState.setValue(apiResult);
                    // The same chain as type 1, with a different ResponseCallback as the chat-list
                    // follow-up.
                    if (apiResult instanceof SuccessResult) {
                        ResponseCallback callback = new ResponseCallback(19);
                        ResponseHandler handler = new ResponseHandler(chatViewModel, callback, 7);
                        chatViewModel.chatApi.getChatList(handler);
                    }
                    function1.invoke(apiResult);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    ChatViewModel chatViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                    Function1 function1 = this.onResponse;
                    Intrinsics.checkNotNullParameter(function1, "$onResponse");
                    Intrinsics.checkNotNullParameter(apiResult, "response");
                    chatViewModel.focusedItem.setValue(apiResult);
                    function1.invoke(apiResult);
                    if (apiResult instanceof SuccessResult) {
                        // The conversation list is taken from the SuccessResult's data, after the
                        // callback has already been invoked; null data skips the search.
                        ArrayList conversations = (ConversationItemList) ((SuccessResult) apiResult).data;
                        if (conversations != null) {
                            // Find the conversation belonging to the current chat
                            Iterator iterator = conversations.iterator();
                            Object match;
                            // The loop stops at the first item whose conversationId equals the
                            // view model's, or ends with null: for ids a, b, c and current id b it
                            // stops at b after two steps.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.areEqual(((ConversationItem) match).conversationId, chatViewModel.conversationId));
                            ConversationItem conversation = (ConversationItem) match;
                            // When no conversation matches, pendingRequest keeps its previous
                            // value rather than being cleared.
                            if (conversation != null) {
                                chatViewModel.pendingRequest.setValue(conversation);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    ChatViewModel chatViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                    Function1 function1 = this.onResponse;
                    Intrinsics.checkNotNullParameter(function1, "$onResponse");
                    Intrinsics.checkNotNullParameter(apiResult, "response");
                    chatViewModel.feedbackState.setValue(apiResult);
                    function1.invoke(apiResult);
                    // After any non-empty result the shared chats are read again for the current
                    // conversationId, and type 5 handles that reply, so it can set pendingRequest
                    // to the matching conversation.
                    if (!(apiResult instanceof ApiResultEmpty)) {
                        ResponseCallback callback = new ResponseCallback(16);
                        String chatId = chatViewModel.conversationId;
                        ResponseHandler handler = new ResponseHandler(chatViewModel, callback, 5);
                        chatViewModel.chatApi.readSharedChats(chatId, handler);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ApiResult apiResult = (ApiResult) obj;
                    ChatViewModel chatViewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                    Function1 function1 = this.onResponse;
                    Intrinsics.checkNotNullParameter(function1, "$onResponse");
                    Intrinsics.checkNotNullParameter(apiResult, "response");
                    // This is where the chained chat-list fetches of types 1 and 4 and the
                    // ChatListLoader request end up; chatListState is set through setState, then
                    // the callback runs.
                    LiveDataUtils.setState(chatViewModel.chatListState, apiResult);
                    function1.invoke(apiResult);
                    return Unit.INSTANCE;
                }
        }
    }
}
