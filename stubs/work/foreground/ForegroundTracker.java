// Stand-in for androidx.work.impl.foreground.ForegroundProcessor (renamed).
package foreground;

public interface ForegroundTracker {
    void startForeground(String workSpecId, model.ForegroundInfo foregroundInfo);
}
