// Stand-in for Crashlytics' CrashlyticsController (firebase not served) under the renamed name
// app.crashlytics.ReportUploader: the background worker its send/delete decision runs on.
package app.crashlytics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Only the background worker is here; CrashlyticsController itself also writes, sends and deletes
 * crash reports.
 */
public class ReportUploader {
    public final Worker backgroundWorker = new Worker();

    /** CrashlyticsBackgroundWorker: runs submitted jobs one after another. */
    public static class Worker {
        private final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor();

        public Task submitTask(java.util.concurrent.Callable callable) {
            TaskCompletionSource source = new TaskCompletionSource();
            executor.execute(() -> {
                try {
                    Object result = callable.call();
                    if (result instanceof Task) {
                        ((Task) result).addOnCompleteListener(executor, t -> {
                            if (t.isSuccessful()) {
                                source.setResult(t.getResult());
                            } else {
                                source.setException(t.getException());
                            }
                        });
                    } else {
                        source.setResult(result);
                    }
                } catch (Exception e) {
                    source.setException(e);
                }
            });
            return source.getTask();
        }
    }
}
