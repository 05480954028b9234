// Stand-in for androidx.work's Room DAO implementation (an R8-merged class, renamed): kind 1 inserts preferences and
// reads work specs; kept in memory (Room is not served).
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class WorkSpecDao {
    public final Object database;
    public final int kind;
    private final Map<String, Long> preferences = new HashMap<>();
    /**
     * Nothing adds to this map, so getRecord always gives null, unlike Room's database query.
     */
    private final Map<String, WorkSpec> workSpecs = new HashMap<>();

    public WorkSpecDao(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    public synchronized void insert(Preference preference) {
        preferences.put(preference.key, preference.value);
    }

    public void insertPreference(Preference preference) {
        insert(preference);
    }

    public synchronized Long getLongValue(String key) {
        return preferences.get(key);
    }

    public synchronized WorkSpec getRecord(String id) {
        return workSpecs.get(id);
    }
}
