/*
 * Holds the suspended state of the owner's loadPage call: the fields keep values across
 * suspension, and each resume stores the result and re-enters loadPage with this object so it can
 * carry on where it stopped.
 */
package app.ui.screen2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public final LoadPageOwner owner;
    public float progress;
    public f1.k_2 pageFlow;
    public v7.q_2 collector;
    public Object result;
    public int label;

    public LoadPageContinuation(LoadPageOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resume so the owner continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, 0.0f, null, null, this);
    }
}
