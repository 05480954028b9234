// Stand-in for kotlinx.coroutines.flow.Flow, under the renamed name the decompiled code uses.
package app.flow;

import kotlin.coroutines.Continuation;

/**
 * A cold stream of values handed to a collector (kotlinx.coroutines.flow.Flow).
 */
public interface SuspendFlow {
    Object collect(ValueCollector collector, Continuation continuation);
}
