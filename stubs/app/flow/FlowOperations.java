// Stand-in for kotlinx.coroutines.flow.FlowKt operators, under the renamed name the decompiled code uses.
package app.flow;

import app.coroutines.CallContext;

/**
 * Flow operators of kotlinx.coroutines.flow.FlowKt that the state flows here use.
 */
public final class FlowOperations {
    private FlowOperations() {
    }

    // A state flow is already conflated and has no buffer of its own to resize, so fusing with
    // another context, capacity or overflow mode leaves it as it is.
    public static SuspendFlow fuseDefault(SuspendFlow flow, CallContext context, int capacity, int mode) {
        return flow;
    }
}
