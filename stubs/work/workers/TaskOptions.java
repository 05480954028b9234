// Stand-in for androidx.work.Configuration as a worker reads it (renamed): the executor work runs on.
package workers;

import java.util.concurrent.Executor;

public final class TaskOptions {
    public final Executor executor;

    public TaskOptions(Executor executor) {
        this.executor = executor;
    }
}
