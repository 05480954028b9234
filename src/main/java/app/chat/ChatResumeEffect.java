/*
 * Reconnects the chat when the lifecycle state reaches ON_RESUME. If the view model is present, it
 * first asks the chat API to open the web socket with a ChatResponseHandler. It then requests the
 * shared chats for the current conversation id and reloads the chat using the context's resources.
 * The three calls are made in that order in one pass with no suspension. create copies the
 * captured state, view model and context into a new instance for each run.
 */
package app.chat;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import callbacks.SocketCallback;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import handlers.SharedChatsHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.ResultCallback;
import results.ResultUtils;
import app.render.MutableState;
import runtime.State;
import app.chat2.ChatViewModel;

public final class ChatResumeEffect extends SuspendLambda implements Function2 {
    public final ChatViewModel chat;
    public final Context context;
    public final State lifecycleState;

    public ChatResumeEffect(MutableState lifecycleState, ChatViewModel chat, Context context, Continuation continuation) {
        super(2, continuation);
        this.lifecycleState = lifecycleState;
        this.chat = chat;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ChatResumeEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        State state = this.lifecycleState;
        ChatViewModel chat = this.chat;
        Context context = this.context;
        return new ChatResumeEffect((MutableState) state, chat, context, p2);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(p1);
        // The value is compared by identity with the enum constant. Any other event, or null,
        // makes the run do nothing.
        if (lifecycleState.getValue() == Lifecycle.Event.ON_RESUME) {
            ChatViewModel viewModel = chat;
            if (viewModel != null) {
                ChatResponseHandler handler = new ChatResponseHandler(viewModel, 1);
                SocketCallback socketCallback = new SocketCallback(10);
                // The socket request is issued before the two reads below. The handler and the
                // socket callback are built fresh on each resume.
                viewModel.chatApi.openWebSocket(handler, socketCallback);
            }
            if (viewModel != null) {
                ResultCallback callback = new ResultCallback(17);
                // The conversation id is read when this run executes, so it uses whatever
                // conversation the view model holds at that moment.
                String conversationId = viewModel.conversationId;
                SharedChatsHandler sharedChatsHandler = new SharedChatsHandler(viewModel, callback, 5);
                viewModel.chatApi.readSharedChats(conversationId, sharedChatsHandler);
            }
            if (viewModel != null) {
                // context is dereferenced directly here, so it must be non-null whenever a view
                // model is present.
                Resources resources = context.getResources();
                viewModel.loadChat(resources, new ResultCallback(17));
            }
        }
        return Unit.INSTANCE;
    }
}
