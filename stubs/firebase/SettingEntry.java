// Stand-in for a key and value handed to the logging SDK's settings store (renamed app.core.SettingEntry; the SDK is
// not served).
package app.core;

public class SettingEntry {
    public final Object key;
    public final Object value;

    public SettingEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
