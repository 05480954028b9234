// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow); hands on to a real MutableStateFlow, under the renamed name the decompiled code uses.
package app.flow;

import app.coroutines.list.BuildersKt;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow (kotlinx.coroutines.flow.StateFlowImpl): the value is held by a real
 * MutableStateFlow, so library collectors see it as one, and this package's collectors collect it
 * through collect(ValueCollector, ...).
 */
public class TaskJob implements MutableFlow, MutableStateFlow {
    public final MutableStateFlow state;

    public TaskJob(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    // A null expected value sets the new value unconditionally.
    public final boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            state.setValue(newState);
            return true;
        }
        return state.compareAndSet(expectedState, newState);
    }

    public final void send(Object value) {
        state.setValue(value);
    }

    // Used as a conflated channel of events: cancelling drops the pending event.
    public final void cancel(CancellationException cause) {
        state.setValue(null);
    }

    @Override
    public final boolean offer(Object value) {
        state.setValue(value);
        return true;
    }

    @Override
    public final void close() {
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public final StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public final List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public final void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public final boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public final Object collect(ValueCollector collector, Continuation continuation) {
        return state.collect((value, completion) -> collector.emit(value, new BuildersKt.Completion(completion)), continuation);
    }
}
