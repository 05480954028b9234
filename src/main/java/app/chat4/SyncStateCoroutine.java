/*
 * Coroutine body that reloads the chat list only when the loading view model reports that a sync
 * is needed, handing that same loading view model to the reload inside a LambdaDispatcher built
 * with 6. create binds the captured pair to a new continuation. invoke runs the body at once with
 * Unit; the body never suspends and completes by returning Unit.
 */
package app.chat4;

import app.navigation2.LambdaDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.loading.LoadingViewModel;

import util.LiveDataUtils;

import app.assistant.ChatViewModel;

public final class SyncStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel repository;
    public final ChatViewModel viewModel;

    public SyncStateCoroutine(final LoadingViewModel repository, final ChatViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SyncStateCoroutine(repository, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SyncStateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked through LiveDataUtils.throwOnFailure before needsSync is
        // consulted.
        LiveDataUtils.throwOnFailure(result);
        // When needsSync is false or the chat view model is null, nothing is loaded and the
        // coroutine still completes normally.
        if (repository.needsSync()) {
            final ChatViewModel chatViewModel = viewModel;
            if (chatViewModel != null) {
                chatViewModel.loadChatList(new LambdaDispatcher(repository, 6));
            }
        }
        return Unit.INSTANCE;
    }
}
