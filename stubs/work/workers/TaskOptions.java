// Stand-in for androidx.work.Configuration as a worker reads it (renamed): the executor work runs on; Crashlytics'
// session task hands it on as the session writer (reports.SessionWriter, the same object).
package workers;

import java.util.concurrent.Executor;

public final class TaskOptions extends reports.SessionWriter {
    public final Executor executor;

    public TaskOptions(Executor executor) {
        this.executor = executor;
    }
}
