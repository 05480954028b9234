// Stand-in for androidx.work.impl.model.WorkGenerationalId (renamed): a work id and its generation.
package app.core;

public final class WorkId {
    public final String workSpecId;
    public final int generation;

    public WorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
