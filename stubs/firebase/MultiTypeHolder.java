// Stand-in for the logging SDK's settings store (renamed app.core.MultiTypeHolder; the SDK is not served): values by key,
// saveIfChanged tells whether the stored value changed; readPreferences hands back a copy of them.
package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class MultiTypeHolder {
    private final Map<String, Object> values = new HashMap<>();

    private synchronized boolean save(Object value, String key) {
        return !Objects.equals(values.put(key, value), value);
    }

    public boolean saveIfChanged(Float value, String key) {
        return save(value, key);
    }

    public boolean saveIfChanged(Integer value, String key) {
        return save(value, key);
    }

    public boolean saveIfChanged(String value, String key) {
        return save(value, key);
    }

    public boolean saveIfChanged(Boolean value, String key) {
        return save(value, key);
    }

    public synchronized Map<String, Object> readPreferences(boolean all) {
        return new HashMap<>(values);
    }
}
