package app.coroutine.internal;

import app.coroutine.Continuation2;
import app.coroutine.CoroutineContext;
import app.coroutine.EmptyContext;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda over this package's own copy of the
 * coroutine types: a suspend lambda's state machine, resumed through resumeWith, handing its
 * outcome on to the continuation it was created with.
 */
public abstract class SuspendLambda2 implements Continuation2 {
    public final int arity;
    private final Continuation2 completion;

    public SuspendLambda2(int arity, Continuation2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyContext.instance;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable exception) {
            outcome = ResultKt.createFailure(exception);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
