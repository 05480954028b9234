/*
 * Presents one slot of a BackingMap as a Map.Entry. Key and value are read from keysArray and
 * valuesArray at the stored index on each call, so the entry shows the slot's current content
 * rather than a snapshot. setValue writes straight into the map.
 */
package collections.internal;

import java.util.Map;
import java.util.Objects;

public final class MapEntry implements Map.Entry, kotlin.jvm.internal.markers.KMutableMap.Entry {
    public final BackingMap map;
    public final int index;

    public MapEntry(BackingMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Objects.equals lets null keys and values match. For example, an entry a=null equals
            // any Map.Entry whose key is a and whose value is null.
            if (Objects.equals(entry.getKey(), getKey()) && Objects.equals(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return map.keysArray[index];
    }

    @Override
    public final Object getValue() {
        Object[] values = map.valuesArray;
        return values[index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Combines the key hash and value hash with XOR, using 0 for null, so that equal entries
        // hash alike.
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        BackingMap map = this.map;
        map.checkIsMutable();
        Object[] values = map.valuesArray;
        // The values array is created on first write, sized to the keys array, so the written
        // index is in range.
        if (values == null) {
            int capacity = map.keysArray.length;
            if (capacity < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.".toString());
            }
            values = new Object[capacity];
            map.valuesArray = values;
        }
        int index = this.index;
        Object previousValue = values[index];
        values[index] = value;
        return previousValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
