// Stand-in for Crashlytics' MetadataFileManager as the key writer (renamed): report writes a session's keys.
package app.rollout;

import java.util.Map;

public interface Reporter {
    void report(String sessionId, Map keys, boolean isInternal);
}
