// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed name used by the decompiled code).
package app.flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static MutableFlow mutableFlowOf(Object initialValue) {
        return new TaskJob(initialValue);
    }
}
