/*
 * Continuation frame used by FlowOperations.runSharing. Each resume stores the delivered value in
 * result and sets the sign bit of label. It then re-enters runSharing with two null arguments and
 * this frame as the continuation.
 */
package app.flow;

import app.collections.ValueHolder;
import kotlin.coroutines.Continuation;
import app.jobs.PendingResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ContinuationState extends ContinuationImpl {

    /**
     * Holds the value passed to the latest invokeSuspend call, stored before runSharing is
     * re-entered.
     */
    public Object result;

    public int label;

    public Function2 source;

    public ValueHolder sink;

    public PendingResult state;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return FlowOperations.runSharing(null, null, this);
    }
}
