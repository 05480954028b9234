// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the renamed name the decompiled code uses.
package app.flow;

import app.coroutines.Continuation2;

/**
 * Receives the values of a flow (kotlinx.coroutines.flow.FlowCollector).
 */
public interface ValueCollector {
    Object emit(Object value, Continuation2 continuation);
}
