// Stand-in for androidx.datastore.preferences.core.MutablePreferences (DataStore is not served), under the name
// app.preferences.MutablePreferences the code uses: a preferences map that can be changed until it is frozen.
package app.preferences;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends Preferences {
    private final Map<Object, Object> preferencesMap;
    private final AtomicBoolean frozen;

    public MutablePreferences(Map<Object, Object> preferencesMap, boolean startFrozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    /**
     * Changes made through this map are never checked against frozen, whereas DataStore's
     * MutablePreferences throws on a change once frozen.
     */
    public Map<Object, Object> getPreferencesMap() {
        return preferencesMap;
    }

    public AtomicBoolean getFrozen() {
        return frozen;
    }

    @Override
    public Map<Object, Object> asMap() {
        return Collections.unmodifiableMap(preferencesMap);
    }
}
