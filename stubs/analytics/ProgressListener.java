package analytics;

import java.io.Serializable;

/** Stand-in for androidx.profileinstaller ProfileInstaller.DiagnosticsCallback (not served). */
public interface ProgressListener {
    void onResultReceived(int code, Serializable data);

    void onProfileCompressed();
}
