/*
 * A suspend lambda that clears a flag after a wait. invoke builds a fresh instance through create,
 * carrying only the flag, and runs invokeSuspend. invokeSuspend calls the suspending
 * DelayedFlagResetKt.DelayedFlagReset and completes with Unit. label drives a two-step state
 * machine, so a resumed coroutine skips the call it has already made.
 */
package app.chat3;

import app.render.MutableState;
import app.render.WritableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.LiveDataUtils;

/**
 * Coroutine body of the copy confirmation (ActionLambda 5): runs DelayedFlagReset on the flag, which
 * clears it three seconds later.
 */
public final class DelayedFlagReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WritableState flag;
    /**
     * 0 before the call and 1 once it has been made; on resumption invokeSuspend is entered again
     * and reads this value.
     */
    public int label;

    public DelayedFlagReset(final WritableState flag, final Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new DelayedFlagReset(flag, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DelayedFlagReset) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        if (this.label == 0) {
            // A failure passed in as result is rethrown before any work starts.
            LiveDataUtils.throwOnFailure(result);
            // label is set before the call, so if the call suspends, the resumed run takes the
            // else branch instead of starting the wait again.
            this.label = 1;
            // flag must also be a MutableState or the cast throws; when the call suspends,
            // COROUTINE_SUSPENDED is handed back to the caller.
            if (DelayedFlagResetKt.DelayedFlagReset((MutableState) flag, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            // On resumption the wait's outcome arrives as result; a failure is rethrown, otherwise
            // the coroutine ends with Unit.
            LiveDataUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
