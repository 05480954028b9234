// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (renamed): the work specs and the foreground tracker.
package work;

public final class WorkerResult {
    public final app.core.WorkSpecDao workDatabase;
    public final foreground.ForegroundTracker tracker;

    public WorkerResult(app.core.WorkSpecDao workDatabase, foreground.ForegroundTracker tracker) {
        this.workDatabase = workDatabase;
        this.tracker = tracker;
    }
}
