// Stand-in for kotlinx.coroutines.flow.StateFlow, under the renamed name the decompiled code uses.
package app.flow;

/**
 * A flow that always has a current value (kotlinx.coroutines.flow.StateFlow).
 */
public interface ValueFlow extends SuspendFlow {
    Object getValue();
}
