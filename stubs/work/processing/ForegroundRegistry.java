// Stand-in for androidx.work.impl.Processor as the ForegroundProcessor (renamed): the works running in the foreground.
package processing;

import java.util.HashMap;
import java.util.Map;

public class ForegroundRegistry implements foreground.ForegroundTracker {
    public final Map<String, model.ForegroundInfo> foreground = new HashMap<>();

    @Override
    public synchronized void startForeground(String workSpecId, model.ForegroundInfo foregroundInfo) {
        foreground.put(workSpecId, foregroundInfo);
    }
}
