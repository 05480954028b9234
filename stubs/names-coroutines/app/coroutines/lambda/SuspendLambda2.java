// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the renamed name the decompiled code uses; the
// logic is app.coroutines.internal.SuspendLambda2's.
package app.coroutines.lambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends app.coroutines.internal.SuspendLambda2 {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
