// Stand-in for Crashlytics' KeysMap (renamed): the custom keys of a session.
package app.rollout;

import java.util.HashMap;
import java.util.Map;

public final class Snapshot {
    public final Map<String, String> entries = new HashMap<>();
}
