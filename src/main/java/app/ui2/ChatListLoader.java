/*
 * A coroutine body that asks the chat API for the chat list when it runs with a ChatViewModel.
 * invoke builds a fresh copy bound to the same view model and the given continuation and runs it
 * at once. The body returns Unit without ever returning the suspended marker, so it completes in a
 * single step.
 */
package app.ui2;

import app.chat2.ChatViewModel;

import app.chat3.BranchLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import app.suspend.SuspendLambda2;

import kotlin.jvm.functions.Function2;

import app.util.LiveDataUtils;

public final class ChatListLoader extends SuspendLambda2 implements Function2 {
    public final ChatViewModel viewModel;

    public ChatListLoader(ChatViewModel chatViewModel, Continuation value) {
        super(2, value);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation value) {
        return new ChatListLoader(this.viewModel, value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only used for the cast; create carries the view model forward and
        // nothing else.
        return ((ChatListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        // With a null view model the body sends no request and still returns Unit.
        if (chatViewModel != null) {
            BranchLambda callback = new BranchLambda(17);
            // Type 7 routes the reply through the default branch of ResponseHandler, which stores
            // it in chatListState and then hands it to the callback.
            ResponseHandler handler = new ResponseHandler(chatViewModel, callback, 7);
            chatViewModel.chatApi.getChatList(handler);
        }
        return Unit.INSTANCE;
    }
}
