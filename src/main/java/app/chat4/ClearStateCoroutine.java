/*
 * Coroutine body that refreshes two lists in one step. It asks the chat view model to reload the
 * chat list and the drive view model to reload the file list, each with a new ResponseCallback
 * built with 17, and skips whichever model is null. create copies the captured models onto a new
 * instance for each launch. invoke builds that instance and runs invokeSuspend with Unit, so the
 * body finishes without suspending and returns Unit.
 */
package app.chat4;

import handlers.ResponseCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.LiveDataUtils;

import app.assistant.ChatViewModel;
import app.assistant.UDriveViewModel;

public final class ClearStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel chatViewModel;
    public final UDriveViewModel secondaryUDriveViewModel;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public ClearStateCoroutine(final Continuation continuation, final ChatViewModel chatViewModel, final UDriveViewModel secondaryUDriveViewModel) {
        super(2, continuation);
        this.chatViewModel = chatViewModel;
        this.secondaryUDriveViewModel = secondaryUDriveViewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ClearStateCoroutine(continuation, chatViewModel, secondaryUDriveViewModel);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ClearStateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to LiveDataUtils.throwOnFailure before either reload is
        // started.
        LiveDataUtils.throwOnFailure(result);
        final ChatViewModel chatViewModel = this.chatViewModel;
        if (chatViewModel != null) {
            // Each load gets its own callback instance; both reloads are only requested here and
            // nothing in this body waits for them.
            chatViewModel.loadChatList(new ResponseCallback(17));
        }
        final UDriveViewModel secondaryUDriveViewModel = this.secondaryUDriveViewModel;
        if (secondaryUDriveViewModel != null) {
            secondaryUDriveViewModel.loadFileList(new ResponseCallback(17));
        }
        return Unit.INSTANCE;
    }
}
