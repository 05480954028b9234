// Stand-in for kotlinx.coroutines.flow.Flow, under the renamed name the decompiled code uses.
package app.flow;

import app.coroutines.Continuation2;

/**
 * A cold stream of values handed to a collector (kotlinx.coroutines.flow.Flow).
 */
public interface SuspendFlow {
    Object collect(ValueCollector collector, Continuation2 continuation);
}
