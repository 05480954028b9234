/*
 * Gives the chat a fresh id once the previous exchange has finished and the screen is empty. When
 * both the session's upload state and the view model's send state hold a SuccessResult, no files
 * are selected and there are no messages, it logs "New UUID" and stores a random UUID as chatId.
 * Otherwise chatId is left as it is.
 */
package app.chat3;

import app.assistant.ChatViewModel;
import app.assistant.UDriveViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.functions.ErrorLogger;
import app.functions.ModuleHolder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.lambda.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import app.livedata.LiveDataUtils;
import app.render.ObservableState;
import app.ui.ApiResult;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.UUID;

public final class SessionIdEffect extends SuspendLambda2 implements Function2 {

    public final UDriveViewModel chatSession;

    public final ChatViewModel viewModel;

    /**
     * The continuation comes first here, unlike in the other effects, and create passes it in that
     * position.
     */
    public SessionIdEffect(Continuation continuation2, ChatViewModel chatViewModel, UDriveViewModel uDriveViewModel) {
        super(2, continuation2);
        this.chatSession = uDriveViewModel;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SessionIdEffect(completion, viewModel, chatSession);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionIdEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        ApiResult result = null;
        UDriveViewModel uDriveViewModel = chatSession;
        ObservableState uploadState;
        ApiResult uploadResult;
        if (uDriveViewModel != null && (uploadState = uDriveViewModel.uploadState) != null) {
            uploadResult = (ApiResult) uploadState.getValue();
        } else {
            uploadResult = null;
        }
        // A SuccessResult here implies uDriveViewModel was non-null, and a non-null send result
        // implies chatViewModel was. That is why the later dereferences need no null checks.
        if (uploadResult instanceof SuccessResult) {
            ChatViewModel chatViewModel = viewModel;
            if (chatViewModel != null) {
                ObservableState sendState = chatViewModel.sendMessageState;
                if (sendState != null) {
                    result = (ApiResult) sendState.getValue();
                }
            }
            // Example: with both states successful and no selected files but one message present,
            // the current id is kept. With that message gone, a later run with the same states
            // would replace it.
            if ((result instanceof SuccessResult) && uDriveViewModel.getSelectedFiles().isEmpty() && chatViewModel.getMessages().isEmpty()) {
                for (ErrorLogger logger : (ArrayList<ErrorLogger>) ModuleHolder.modules) {
                    logger.log("New UUID", "ChatScreen");
                }
                String string = UUID.randomUUID().toString();
                Intrinsics.checkNotNullParameter(string, "<set-?>");
                chatViewModel.chatId = string;
            }
        }
        return Unit.INSTANCE;
    }
}
