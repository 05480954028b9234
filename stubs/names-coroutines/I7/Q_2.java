// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated: h is updateState; shares app.flow.TaskJob), under the renamed name the decompiled code uses.
package I7;

import app.flow.TaskJob;

public class Q_2 extends TaskJob {
    public Q_2(Object initialValue) {
        super(initialValue);
    }

    // updateState
    public final boolean h(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }
}
