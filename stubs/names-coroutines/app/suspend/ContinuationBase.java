// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the renamed name the decompiled code uses.
package app.suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.continuation.Continuation2<Object>, continuation.Continuation2<Object>, app.coroutines.Continuation2<Object>, l7.d_2<Object>, continuations.Continuation2<Object>, coroutines.Continuation<Object>, app.coroutines.continuation.Continuation2<Object>, l7.Continuation<Object> {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
