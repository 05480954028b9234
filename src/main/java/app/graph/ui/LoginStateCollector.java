/*
 * Coroutine body that reacts to an ApiResult. On a SuccessResult it switches the optional chat
 * view model to the GRAPH destination and then runs onDone; any other result does nothing. invoke
 * builds a fresh instance bound to the given continuation and runs invokeSuspend once with Unit,
 * so the body finishes without suspending.
 */
package app.graph.ui;

import app.ui.SuccessResult;
import app.ui.ApiResult;

import kotlinx.coroutines.CoroutineScope;

import app.chat2.ChatViewModel2;

import app.navigation.Destination;

import app.navigation.ActivityNavAction;

import kotlin.jvm.functions.Function2;
import app.ui.callbacks2.NullaryFunction;

import kotlin.coroutines.Continuation;

import app.lambdas.SuspendLambda2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.util.LiveDataUtils;

import kotlin.Unit;

public final class LoginStateCollector extends SuspendLambda2 implements Function2 {
    public final ApiResult config;
    public final ChatViewModel2 callback;
    public final NullaryFunction onDone;

    public LoginStateCollector(ApiResult config, ChatViewModel2 callback,
                               ActivityNavAction onDone, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.callback = callback;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the three captured values into a new instance; the value argument is not used.
        return new LoginStateCollector(this.config, this.callback, (ActivityNavAction)
                this.onDone, completion);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        LoginStateCollector collector = (LoginStateCollector) this.create((CoroutineScope)
                first, (Continuation) second);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resumed result goes through throwOnFailure before any state change.
        LiveDataUtils.throwOnFailure(result);
        if (this.config instanceof SuccessResult) {
            ChatViewModel2 callback = this.callback;
            if (callback != null) {
                Destination type = Destination.GRAPH;
                callback.setChatType(type);
            }

            // onDone runs on success even when the view model is null.
            this.onDone.invoke2();
        }

        return Unit.INSTANCE;
    }
}
