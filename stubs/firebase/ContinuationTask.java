// Stand-in for the SuccessContinuation CrashlyticsController sends cached reports with once settings are ready (an
// R8-merged Crashlytics lambda, firebase not served) under the renamed name app.core.ContinuationTask: reports are not
// sent here, so it completes at once.
package app.core;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ContinuationTask implements SuccessContinuation {
    public final int kind;
    public final Object owner;
    public final Object executor;

    public ContinuationTask(int kind, Object owner, Object executor, boolean marker) {
        this.kind = kind;
        this.owner = owner;
        this.executor = executor;
    }

    @Override
    public Task then(Object settings) {
        return Tasks.forResult(null);
    }
}
