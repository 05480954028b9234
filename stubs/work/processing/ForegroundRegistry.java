// Stand-in for androidx.work.impl.Processor as the ForegroundProcessor (renamed): the works running in the foreground;
// start (startWork) records a run by its work id.
package processing;

import java.util.HashMap;
import java.util.Map;

public class ForegroundRegistry implements foreground.ForegroundTracker {
    public final Map<String, model.ForegroundInfo> foreground = new HashMap<>();
    public final Map<String, jobs.RunToken> running = new HashMap<>();

    public synchronized boolean start(jobs.RunToken token, Object runtimeExtras) {
        if (running.containsKey(token.id.workSpecId)) {
            return false;
        }
        // Only records the token; WorkManager's Processor also launches the worker.
        running.put(token.id.workSpecId, token);
        return true;
    }

    @Override
    public synchronized void startForeground(String workSpecId, model.ForegroundInfo foregroundInfo) {
        foreground.put(workSpecId, foregroundInfo);
    }
}
