/*
 * Two-argument suspend lambda that tests whether its Number argument is greater than zero. invoke
 * builds a fresh instance through create, which stores the int in value, and then runs
 * invokeSuspend on it at once. invokeSuspend has no suspension point and returns a boxed Boolean.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.results.LiveDataUtils;
import app.suspend.SuspendLambda2;
import kotlin.jvm.functions.Function2;

public final class PositiveCheckLambda extends SuspendLambda2 implements Function2 {

    public int value;

    public PositiveCheckLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int intValue = ((Number) obj).intValue();
        // Arity 2 goes to the superclass, and value is set after construction, so each invoke call
        // works on its own instance rather than on this one.
        PositiveCheckLambda lambda = new PositiveCheckLambda(2, continuation);
        lambda.value = intValue;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        int intValue = ((Number) obj).intValue();
        return ((PositiveCheckLambda) create(Integer.valueOf(intValue), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        // Example: value 3 gives true, while 0 or -5 gives false.
        return this.value > 0;
    }
}
