// Stand-in for Crashlytics' ReportQueue (com.google.firebase.crashlytics.internal.send, firebase not served) under the
// renamed name reports.ReportSender: reports are not uploaded here, so send completes with the report; the dropped
// count, rate and backoff it waits by.
package reports;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicInteger;

public class ReportSender {
    /** OnDemandCounter: reports dropped since the last send. */
    public static class Counter {
        public final Object dropped = new AtomicInteger();
    }

    public final Counter counter = new Counter();
    public final double ratePerMinute;
    public final double base;

    public ReportSender(double ratePerMinute, double base) {
        this.ratePerMinute = ratePerMinute;
        this.base = base;
    }

    public void send(records.ReportRecord report, TaskCompletionSource source) {
        // Completes at once without uploading, whereas ReportQueue queues the report for sending.
        source.trySetResult(report);
    }

    /** calcStep: no queue is kept here, so it never fills and the step stays 0. */
    public int backoffStep() {
        return 0;
    }
}
