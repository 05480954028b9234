// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed name used by the decompiled code); hands on to the real class.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.continuation.Continuation2<Object>, continuation.Continuation2<Object>, app.coroutines.Continuation2<Object>, l7.d_2<Object>, continuations.Continuation2<Object>, coroutines.Continuation<Object>, app.coroutines.continuation.Continuation2<Object>, l7.Continuation<Object> {
    public SuspendLambda2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda2(int arity) {
        super(arity);
    }
}
