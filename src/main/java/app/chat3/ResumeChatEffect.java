/*
 * Reloads the chat screen's data when the observed lifecycle event is ON_RESUME, and does nothing
 * for any other event. In order, it asks the session to load files for the current chat id, opens
 * the chat web socket with a ChatScreenHandler, loads the shared chats, reloads the chat with the
 * context's resources and requests the video list. Each request gets BranchLambda branch 17 as its
 * result callback, which ignores the result and accepts null. Each step is skipped when its view
 * model is null.
 */
package app.chat3;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;

import app.assistant.ChatViewModel;
import app.assistant.UDriveViewModel;
import kotlin.Unit;
import app.chat.ui.ChatScreenHandler;
import app.chat4.ResponseHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.lambda.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import app.livedata.LiveDataUtils;
import app.login.TestStubAction;
import app.navigation2.UiActionHandler;
import app.render.IntState;
import app.render.MutableState;
import kotlin.jvm.functions.Function2;

public final class ResumeChatEffect extends SuspendLambda2 implements Function2 {

    public final MutableState lifecycleState;
    public final UDriveViewModel chatSession;
    public final ChatViewModel viewModel;
    public final Context context;

    public ResumeChatEffect(MutableState mutableState, UDriveViewModel uDriveViewModel, ChatViewModel chatViewModel, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.lifecycleState = mutableState;
        this.chatSession = uDriveViewModel;
        this.viewModel = chatViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResumeChatEffect((MutableState) lifecycleState, chatSession, viewModel, context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumeChatEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String strReadString;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        if (lifecycleState.getValue() == Lifecycle.Event.ON_RESUME) {
            final UDriveViewModel uDriveViewModel = chatSession;
            final ChatViewModel chatViewModel = viewModel;
            if (uDriveViewModel != null) {
                if (chatViewModel != null) {
                    strReadString = chatViewModel.chatId;
                } else {
                    strReadString = null;
                }
                // A missing view model or chat id falls back to an empty string, so
                // loadFilesForChat always receives a non-null id.
                if (strReadString == null) {
                    strReadString = "";
                }
                uDriveViewModel.loadFilesForChat(strReadString, new BranchLambda(17));
            }
            // context is dereferenced only inside the view-model branches, so it must be non-null
            // whenever viewModel is.
            Context context = this.context;
            if (chatViewModel != null) {
                Resources resources = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // The handler is built from the view model, the screen's resources and a
                // UiActionHandler over both view models before the socket opens.
                ChatScreenHandler chatScreenHandler = new ChatScreenHandler(chatViewModel, resources, new UiActionHandler(16, uDriveViewModel, chatViewModel), 3);
                TestStubAction socketAction = new TestStubAction(10);
                chatViewModel.chatApi.openWebSocket(chatScreenHandler, socketAction);
            }
            if (chatViewModel != null) {
                chatViewModel.loadSharedChats(new BranchLambda(17));
            }
            if (chatViewModel != null) {
                Resources resources2 = context.getResources();
                Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
                chatViewModel.loadChat(resources2, new BranchLambda(17));
            }
            if (chatViewModel != null) {
                // Unlike the other calls, the video list result goes through a ResponseHandler
                // bound to the view model, with branch 17 wrapped inside it.
                chatViewModel.chatApi.getVideoList(new ResponseHandler(chatViewModel, new BranchLambda(17), 8));
            }
        }
        return Unit.INSTANCE;
    }
}
