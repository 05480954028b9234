/*
 * Turns API results and list-building calls into view-model updates for the chat screens; the
 * integer kind picks one of twenty-two branches in invoke. Kind 0 adds a card item to a lazy
 * column. Kinds 1 to 5 open the chat named by a quick-action response. Kinds 6 and above store the
 * result in one of the view model's state holders, forward it to onResponse, and for some kinds
 * start a follow-up load with a new ResultCallback. The two constructors differ only in where
 * onResponse comes from.
 */
package app.chat4;

import app.ui.ApiResult;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;
import app.ui.SuccessResult;

import callbacks.ResultCallback;

import app.ui2.ListItemContent;

import composable.KeyedComposableLambda;

import app.chat.element.BotChatElementData;

import app.chat3.NoOpLambda;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyColumnScope;

import app.model.CleanChatResult;
import app.model.ConversationItem;
import app.model.ConversationItemList;
import app.model.QuickActionResponse;

import app.navigation.Destination;

import util.LiveDataUtils;

import app.assistant.ChatViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Response and navigation callbacks of the chat screens; {@code kind} selects the behaviour.
 */
public final class ResponseHandler implements Function1 {
    /**
     * For kinds 0 to 5 this is a navigation callback taking a Destination; for kinds 6 and above
     * it receives the same ApiResult after the result has been stored.
     */
    public final Function1 onResponse;
    /**
     * For kinds 1 to 5 every use is guarded against null, and kind 0 only passes it on. Kinds 6
     * and above check it and fail with an exception when it is null.
     */
    public final ChatViewModel viewModel;
    /**
     * Selects the branch in invoke; values above 20 or below 0 fall to the default branch, which
     * stores the result in shareDetailState.
     */
    public final int kind;

    /**
     * With no explicit callback, kind 18 forwards results to EmptyResponseHandler.INSTANCE and
     * every other kind forwards to NoOpLambda.instance, so instances built here have a non-null
     * onResponse to call.
     */
    public ResponseHandler(final ChatViewModel viewModel, final int i) {
        this.kind = i;
        switch (i) {
            case 18: {
                EmptyResponseHandler ErrorHandler = EmptyResponseHandler.INSTANCE;
                this.viewModel = viewModel;
                this.onResponse = ErrorHandler;
                break;
            }
            default: {
                NoOpLambda onResponse = NoOpLambda.instance;
                this.viewModel = viewModel;
                this.onResponse = onResponse;
            }
        }
    }

    /**
     * Used when the caller supplies its own callback; nothing is checked here, and the null checks
     * happen in invoke.
     */
    public ResponseHandler(final ChatViewModel viewModel, final Function1 onResponse, final int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.onResponse = onResponse;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                final LazyColumnScope $this$LazyColumn = (LazyColumnScope) a;
                final Function1 $onNavigate = this.onResponse;
                Intrinsics.checkNotNullParameter($onNavigate, "$onNavigate");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The card content receives the view model and the navigation callback and is
                // wrapped together with a fixed key value before being added as a single item.
                final ListItemContent cardsContent = new ListItemContent(2, this.viewModel, $onNavigate);
                LazyColumnScope.item($this$LazyColumn, new KeyedComposableLambda(-648810380, cardsContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                final ApiResult responseQuickAction = (ApiResult) a;
                final Function1 $onNavigate1 = this.onResponse;
                Intrinsics.checkNotNullParameter($onNavigate1, "$onNavigate");
                Intrinsics.checkNotNullParameter(responseQuickAction, "responseQuickAction");
                SuccessResult it1 = null;
                // Only a SuccessResult can open a chat; errors and empty results fall through to
                // return Unit with no state change.
                if (responseQuickAction instanceof SuccessResult) {
                    final SuccessResult success = (SuccessResult) responseQuickAction;
                    it1 = success;
                }
                if (it1 != null) {
                    final QuickActionResponse quickAction = (QuickActionResponse) it1.data;
                    if (quickAction != null) {
                        final String skill = quickAction.idChat;
                        // A success whose data or idChat is null is ignored in the same way.
                        if (skill != null) {
                            final ChatViewModel $viewModel1 = this.viewModel;
                            // With a null view model the chat id cannot be stored, but the
                            // navigation below still happens.
                            if ($viewModel1 != null) {
                                $viewModel1.clearState();
                            }
                            if ($viewModel1 != null) {
                                $viewModel1.chatId = skill;
                            }
                            $onNavigate1.invoke(Destination.CHAT_SCREEN);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps and outcome as kind 1.
            case 2: {
                final ApiResult response = (ApiResult) a;
                final Function1 $onNavigate2 = this.onResponse;
                Intrinsics.checkNotNullParameter($onNavigate2, "$onNavigate");
                Intrinsics.checkNotNullParameter(response, "responseQuickAction");
                SuccessResult success;
                if (response instanceof SuccessResult) {
                    success = (SuccessResult) response;
                } else {
                    success = null;
                }
                SuccessResult successResult = success;
                if (successResult != null) {
                    final QuickActionResponse quickAction = (QuickActionResponse) successResult.data;
                    if (quickAction != null) {
                        final String idChat = quickAction.idChat;
                        if (idChat != null) {
                            final ChatViewModel $viewModel2 = this.viewModel;
                            if ($viewModel2 != null) {
                                $viewModel2.clearState();
                            }
                            if ($viewModel2 != null) {
                                $viewModel2.chatId = idChat;
                            }
                            $onNavigate2.invoke(Destination.CHAT_SCREEN);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same outcome as kind 1, except that onResponse is read straight from the field at
            // the moment of navigation.
            case 3: {
                final ApiResult response1 = (ApiResult) a;
                SuccessResult success;
                if (response1 instanceof SuccessResult) {
                    success = (SuccessResult) response1;
                } else {
                    success = null;
                }
                SuccessResult successResult1 = success;
                if (successResult1 != null) {
                    final QuickActionResponse quickAction = (QuickActionResponse) successResult1.data;
                    if (quickAction != null) {
                        final String id = quickAction.idChat;
                        if (id != null) {
                            final ChatViewModel $viewModel3 = this.viewModel;
                            if ($viewModel3 != null) {
                                $viewModel3.clearState();
                            }
                            if ($viewModel3 != null) {
                                $viewModel3.chatId = id;
                            }
                            final Destination chatScreen = Destination.CHAT_SCREEN;
                            this.onResponse.invoke(chatScreen);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 1; only the name passed to the response null check differs.
            case 4: {
                final ApiResult response2 = (ApiResult) a;
                final Function1 $onNavigate3 = this.onResponse;
                Intrinsics.checkNotNullParameter($onNavigate3, "$onNavigate");
                Intrinsics.checkNotNullParameter(response2, "response");
                SuccessResult success = null;
                if (response2 instanceof SuccessResult) {
                    final SuccessResult successResult2 = (SuccessResult) response2;
                    success = successResult2;
                }
                SuccessResult response3 = success;
                if (response3 != null) {
                    final QuickActionResponse quickActionResponse = (QuickActionResponse) response3.data;
                    if (quickActionResponse != null) {
                        final String idChat = quickActionResponse.idChat;
                        if (idChat != null) {
                            final ChatViewModel $viewModel4 = this.viewModel;
                            if ($viewModel4 != null) {
                                $viewModel4.clearState();
                            }
                            if ($viewModel4 != null) {
                                $viewModel4.chatId = idChat;
                            }
                            $onNavigate3.invoke(Destination.CHAT_SCREEN);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 1, with the response null check named as in kind 4.
            case 5: {
                final ApiResult response4 = (ApiResult) a;
                final Function1 $onNavigate4 = this.onResponse;
                Intrinsics.checkNotNullParameter($onNavigate4, "$onNavigate");
                Intrinsics.checkNotNullParameter(response4, "response");
                SuccessResult response5 = null;
                if (response4 instanceof SuccessResult) {
                    response5 = (SuccessResult) response4;
                }
                if (response5 != null) {
                    final QuickActionResponse rca = (QuickActionResponse) response5.data;
                    if (rca != null) {
                        final String idChat2 = rca.idChat;
                        if (idChat2 != null) {
                            final ChatViewModel $viewModel5 = this.viewModel;
                            if ($viewModel5 != null) {
                                $viewModel5.clearState();
                            }
                            if ($viewModel5 != null) {
                                $viewModel5.chatId = idChat2;
                            }
                            $onNavigate4.invoke(Destination.CHAT_SCREEN);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // From here on, each branch requires a non-null view model and callback and stores the
            // result before forwarding it, so the callback runs after the state is already
            // updated; kind 6 writes chatState.
            case 6: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel6 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel6, "this$0");
                final Function1 $onResponse = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                $viewModel6.chatState.setValue(response);
                $onResponse.invoke(response);
                return Unit.INSTANCE;
            }
            case 7: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel7 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel7, "this$0");
                final Function1 $onResponse2 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse2, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                $viewModel7.chatListState.setValue(response);
                $onResponse2.invoke(response);
                // Any result other than ApiResultEmpty also triggers a shared-chats reload with
                // callback kind 8, after the caller has already been notified.
                if (!(response instanceof ApiResultEmpty)) {
                    $viewModel7.loadSharedChats(new ResultCallback(8));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel9 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel9, "this$0");
                final Function1 $onResponse4 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse4, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // Kinds 8 and 9 behave identically; both write shareVideoState and then forward
                // the result.
                $viewModel9.shareVideoState.setValue(response);
                $onResponse4.invoke(response);
                return Unit.INSTANCE;
            }
            case 9: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel chatViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(chatViewModel, "this$0");
                final Function1 $onResponse5 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse5, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                chatViewModel.shareVideoState.setValue(response);
                $onResponse5.invoke(response);
                return Unit.INSTANCE;
            }
            case 10: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel10 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel10, "this$0");
                final Function1 $onResponse6 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse6, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                $viewModel10.updateState.setValue(response);
                // On success the chat list is reloaded with callback kind 9, and that reload is
                // requested before onResponse is called; errors and empty results are only stored
                // and forwarded.
                if (response instanceof SuccessResult) {
                    $viewModel10.loadChatList(new ResultCallback(9));
                }
                $onResponse6.invoke(response);
                return Unit.INSTANCE;
            }
            case 11: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel11 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel11, "this$0");
                final Function1 onResponse1 = this.onResponse;
                Intrinsics.checkNotNullParameter(onResponse1, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // Kind 11 stores the result in updateShareState and does no follow-up load.
                $viewModel11.updateShareState.setValue(response);
                onResponse1.invoke(response);
                return Unit.INSTANCE;
            }
            case 12: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel12 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel12, "this$0");
                final Function1 onResponse2 = this.onResponse;
                Intrinsics.checkNotNullParameter(onResponse2, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // Kind 12 stores the result in shareLinkState and does no follow-up load.
                $viewModel12.shareLinkState.setValue(response);
                onResponse2.invoke(response);
                return Unit.INSTANCE;
            }
            case 13: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel13 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel13, "this$0");
                final Function1 $onResponse7 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse7, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                $viewModel13.feedbackState.setValue(response);
                $onResponse7.invoke(response);
                // On success, messages whose history id appears in the result's removedMsg list
                // are dropped and the rest keep their order; a null CleanChatResult or removedMsg
                // removes nothing. Example: messages with history ids h1, h2 and h3 and a
                // removedMsg of [h2] leave h1 and h3.
                if (response instanceof SuccessResult) {
                    final Iterable messages = (Iterable) $viewModel13.getMessages();
                    List filteredMessages = new ArrayList();
                    for (final Object element : messages) {
                        // Each message is cast to BotChatElementData, so an element of another
                        // type fails the cast.
                        final BotChatElementData data1 = (BotChatElementData) element;
                        List removedMsg = null;
                        final CleanChatResult cleanChatResult = (CleanChatResult) ((SuccessResult) response).data;
                        if (cleanChatResult != null) {
                            removedMsg = cleanChatResult.removedMsg;
                        }
                        final List removedMsgIds = (removedMsg != null) ? removedMsg : EmptyList.INSTANCE;
                        if (!removedMsgIds.contains(data1.getHistoryId())) {
                            filteredMessages.add(element);
                        }
                    }
                    // The filtered list replaces the messages state as a new list, even when
                    // nothing was removed.
                    $viewModel13.messages.setValue(filteredMessages);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final ApiResult sendResponse = (ApiResult) a;
                final ChatViewModel $viewModel14 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel14, "this$0");
                final Function1 $onResponse8 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse8, "$onResponse");
                Intrinsics.checkNotNullParameter(sendResponse, "sendResponse");
                // Kinds 14 and 15 behave identically; both write settingsUpdateState and then
                // forward the result.
                $viewModel14.settingsUpdateState.setValue(sendResponse);
                $onResponse8.invoke(sendResponse);
                return Unit.INSTANCE;
            }
            case 15: {
                final ApiResult sendResponse2 = (ApiResult) a;
                final ChatViewModel $viewModel15 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel15, "this$0");
                final Function1 $onResponse9 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse9, "$onResponse");
                Intrinsics.checkNotNullParameter(sendResponse2, "sendResponse");
                $viewModel15.settingsUpdateState.setValue(sendResponse2);
                $onResponse9.invoke(sendResponse2);
                return Unit.INSTANCE;
            }
            case 16: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel16 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel16, "this$0");
                final Function1 $onResponse10 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse10, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // Unlike the other kinds, chatListState is updated through
                // LiveDataUtils.postResponse instead of setValue.
                LiveDataUtils.postResponse($viewModel16.chatListState, response);
                $onResponse10.invoke(response);
                return Unit.INSTANCE;
            }
            case 17: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel17 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel17, "this$0");
                final Function1 $onResponse11 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse11, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // Mirrors kind 7 for createShareState; the shared-chats reload here uses callback
                // kind 12.
                $viewModel17.createShareState.setValue(response);
                $onResponse11.invoke(response);
                if (!(response instanceof ApiResultEmpty)) {
                    $viewModel17.loadSharedChats(new ResultCallback(12));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel18 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel18, "this$0");
                final Function1 $onResponse12 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse12, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                // Mirrors kind 10, but the chat-list reload uses callback kind 10; this is also
                // the kind whose single-argument constructor supplies EmptyResponseHandler as
                // onResponse.
                $viewModel18.updateState.setValue(response);
                if (response instanceof SuccessResult) {
                    $viewModel18.loadChatList(new ResultCallback(10));
                }
                $onResponse12.invoke(response);
                return Unit.INSTANCE;
            }
            case 19: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel19 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel19, "this$0");
                final Function1 $onResponse13 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse13, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                $viewModel19.readSharedState.setValue(response);
                $onResponse13.invoke(response);
                // On success, currentShare becomes the first conversation whose conversationId
                // equals the current chatId under null-safe equality, or null when none matches or
                // the list is null. For example, items with ids c1 and c2 and a chatId of c2
                // select the second item. An ErrorResult clears currentShare, and any other result
                // leaves it unchanged.
                if (response instanceof SuccessResult) {
                    ConversationItem data2 = null;
                    final ConversationItemList conversations = (ConversationItemList) ((SuccessResult) response).data;
                    if (conversations != null) {
                        for (final Object next : conversations) {
                            if (Intrinsics.areEqual(((ConversationItem) next).conversationId, $viewModel19.chatId)) {
                                data2 = (ConversationItem) next;
                                break;
                            }
                        }
                    }
                    $viewModel19.currentShare.setValue(data2);
                }
                else if (response instanceof ErrorResult) {
                    $viewModel19.currentShare.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel20 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel20, "this$0");
                final Function1 $onResponse14 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse14, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                $viewModel20.sharedChatState.setValue(response);
                $onResponse14.invoke(response);
                // Every result except ApiResultEmpty clears currentShare, after sharedChatState
                // has been set and the caller notified.
                if (!(response instanceof ApiResultEmpty)) {
                    $viewModel20.currentShare.setValue(null);
                }
                return Unit.INSTANCE;
            }
            // Covers kind 21 and every other value outside 0 to 20.
            default: {
                final ApiResult response = (ApiResult) a;
                final ChatViewModel $viewModel21 = this.viewModel;
                Intrinsics.checkNotNullParameter($viewModel21, "this$0");
                final Function1 $onResponse15 = this.onResponse;
                Intrinsics.checkNotNullParameter($onResponse15, "$onResponse");
                Intrinsics.checkNotNullParameter(response, "response");
                $viewModel21.shareDetailState.setValue(response);
                $onResponse15.invoke(response);
                return Unit.INSTANCE;
            }
        }
    }
}
