// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the renamed name the decompiled code uses; the
// logic is app.coroutines.internal.SuspendLambda2's.
package n7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends app.coroutines.internal.SuspendLambda2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
