// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the renamed name the decompiled code uses.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// The real SuspendLambda is also a Function<Object>, which the decompiled subclasses (raw Function2) cannot be;
// the state machine part (ContinuationImpl) is what they run on.
public abstract class SuspendLambda2 extends ContinuationImpl {
    /**
     * Arity is dropped; Kotlin's SuspendLambda keeps it for getArity.
     */
    public SuspendLambda2(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
