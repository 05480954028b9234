/*
 * Runs one step of a suspend function's state machine on each resumeWith and passes the final
 * outcome on to the completion given at construction. Subclasses supply invokeSuspend, which
 * either returns the suspended marker, meaning a later resume will follow, or returns the finished
 * result.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl over this package's copy of the
 * coroutine types: the state machine of a suspend function, resumed through resumeWith, handing its
 * outcome on to the continuation it was created with.
 */
public abstract class ContinuationImpl implements Continuation2 {
    private final Continuation2 completion;

    public ContinuationImpl(Continuation2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        // Without a completion, the context is EmptyContext.instance.
        return completion != null ? completion.getContext() : EmptyContext.instance;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            // A suspended step forwards nothing, because the next resumeWith will run the machine
            // again.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable exception) {
            // A thrown exception becomes a Result failure value, so the completion receives it as
            // an ordinary outcome. With no completion, the outcome is dropped.
            outcome = ResultKt.createFailure(exception);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
