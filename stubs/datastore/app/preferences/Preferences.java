// Stand-in for androidx.datastore.preferences.core.Preferences (DataStore is not served), under the name
// app.preferences.Preferences the code uses: the read-only view of a preferences map.
package app.preferences;

import java.util.Map;

public abstract class Preferences {
    /** The entries, keyed by preference key. */
    public abstract Map<Object, Object> asMap();
}
