// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the renamed name the decompiled code uses.
package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Receives the values of a flow (kotlinx.coroutines.flow.FlowCollector).
 */
public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
