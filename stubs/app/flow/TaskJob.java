// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed name used by the decompiled code):
// hands on to a real MutableStateFlow.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TaskJob implements MutableFlow {
    public final MutableStateFlow<Object> state;

    public TaskJob(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Sets newValue when the current value is expected (null: whatever it is); true when set. */
    public boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            state.setValue(newValue);
            return true;
        }
        return state.compareAndSet(expected, newValue);
    }

    @Override
    public void close() {
    }

    @Override
    public boolean offer(Object value) {
        state.setValue(value);
        return true;
    }
}
