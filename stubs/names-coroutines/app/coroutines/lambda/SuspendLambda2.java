// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the renamed name the decompiled code uses.
package app.coroutines.lambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The real SuspendLambda is also a Function<Object>, which the decompiled subclasses (raw Function2) cannot be;
// the state machine part (ContinuationImpl) is what they run on.
public abstract class SuspendLambda2 extends ContinuationImpl implements app.continuation.Continuation2<Object>, continuation.Continuation2<Object>, app.coroutines.Continuation2<Object>, l7.d_2<Object>, continuations.Continuation2<Object>, coroutines.Continuation<Object>, app.coroutines.continuation.Continuation2<Object>, l7.Continuation<Object> {
    public SuspendLambda2(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, app.continuation.Continuation2 completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, continuation.Continuation2 completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, app.coroutines.Continuation2 completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, l7.d_2 completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, continuations.Continuation2 completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, app.coroutines.continuation.Continuation2 completion) {
        return create(value, (Continuation) completion);
    }

    public Continuation create(Object value, l7.Continuation completion) {
        return create(value, (Continuation) completion);
    }
}
