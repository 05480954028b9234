// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow builders), under the renamed name the decompiled code uses.
package app.flow;

/**
 * Builders of kotlinx.coroutines.flow.StateFlowKt under this package's names.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static TaskJob MutableStateFlow(Object value) {
        return new TaskJob(value);
    }

    public static MutableFlow mutableFlowOf(Object value) {
        return new TaskJob(value);
    }
}
