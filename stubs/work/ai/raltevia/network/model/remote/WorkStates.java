// Stand-in for androidx.work.WorkInfo.State.isFinished (work-runtime, not served) under the renamed name
// ai.raltevia.network.model.remote.WorkStates: SUCCEEDED, FAILED and CANCELLED are finished.
package ai.raltevia.network.model.remote;

public final class WorkStates {
    public static boolean isFinished(Object state) {
        String name = String.valueOf(state);
        return "SUCCEEDED".equals(name) || "FAILED".equals(name) || "CANCELLED".equals(name);
    }
}
