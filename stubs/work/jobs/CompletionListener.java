// Stand-in for androidx.work.impl.ExecutionListener (work-runtime, not served) under the renamed name
// jobs.CompletionListener: a work run ended, and whether it needs rescheduling.
package jobs;

public interface CompletionListener {
    void onCompleted(app.core.WorkId id, boolean needsReschedule);
}
