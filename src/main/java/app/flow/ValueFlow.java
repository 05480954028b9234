package app.flow;

/**
 * A flow that always has a current value (kotlinx.coroutines.flow.StateFlow).
 */
public interface ValueFlow extends SuspendFlow {
    Object getValue();
}
