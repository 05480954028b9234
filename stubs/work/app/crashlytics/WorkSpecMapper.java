// Stand-in for androidx.work.impl.model.WorkSpecKt.generationalId (renamed).
package app.crashlytics;

import app.core.WorkId;
import app.core.WorkSpec;

public final class WorkSpecMapper {
    private WorkSpecMapper() {
    }

    public static WorkId toWorkSpec(WorkSpec workSpec) {
        // Always generation 0, unlike WorkManager's.
        return new WorkId(workSpec.id, 0);
    }
}
