// Stand-in for kotlinx.coroutines.flow.FlowKt operators, under the renamed name the decompiled code uses.
package app.flow;

import kotlin.coroutines.CoroutineContext;

/**
 * Flow operators of kotlinx.coroutines.flow.FlowKt that the state flows here use.
 */
public final class FlowOperations {
    private FlowOperations() {
    }

    // A state flow is already conflated and has no buffer of its own to resize, so fusing with
    // another context, capacity or overflow mode leaves it as it is.
    // FlowKt.first(flow, predicate): the first value the predicate accepts (runSharing is its renamed name; the
    // continuation app.flow.ContinuationState keeps its locals). Hands on to kotlinx.
    public static Object runSharing(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /**
     * Returns the flow for every capacity and mode; kotlinx keeps a state flow only if conflated.
     */
    public static SuspendFlow fuseDefault(SuspendFlow flow, CoroutineContext context, int capacity, int mode) {
        return flow;
    }
}
