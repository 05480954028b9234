// Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback (not served).
package analytics;

import java.io.Serializable;

public interface ProgressListener {
    void onResultReceived(int code, Serializable data);

    void onProfileCompressed();
}
