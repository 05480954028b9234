// Stand-in for androidx.work.impl.StartStopToken (renamed): the id of a run.
package jobs;

public final class RunToken {
    public final app.core.WorkId id;

    public RunToken(app.core.WorkId id) {
        this.id = id;
    }
}
