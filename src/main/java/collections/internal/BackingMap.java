/*
 * Keeps map keys and values in parallel arrays. present marks the live slots, and length counts
 * the slots used since the last clear, so size can be smaller than length after removals. Lookups
 * scan linearly with Objects.equals, so null keys work, and the cost grows with length. EMPTY is a
 * shared zero-capacity instance that is read-only. Neither constructor allocates valuesArray, so
 * every value access checks it for null.
 */
package collections.internal;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Storage behind MapKeySet, MapView and MapEntry (the stdlib's MapBuilder): keys and values sit in
 * parallel arrays at stable indexes, a removed index stays empty until clear.
 */
public final class BackingMap {
    public static final BackingMap EMPTY;

    public Object[] keysArray;
    public Object[] valuesArray;
    public boolean[] present;
    public int length;
    public int size;
    public boolean isReadOnly;

    static {
        BackingMap empty = new BackingMap(0);
        empty.isReadOnly = true;
        EMPTY = empty;
    }

    public BackingMap() {
        this(8);
    }

    public BackingMap(int initialCapacity) {
        this.keysArray = new Object[initialCapacity];
        this.present = new boolean[initialCapacity];
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    // Index of the key, or -1 when absent
    public final int findKey(Object key) {
        for (int i = 0; i < length; i++) {
            if (present[i] && Objects.equals(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    // Index of a newly added key, or -(index + 1) when the key was already there
    public final int addKey(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index >= 0) {
            // For example, an existing key at index 2 gives -3; callers tell old keys from new
            // ones by the sign and recover the index as -result - 1.
            return -index - 1;
        }
        // Growth doubles the capacity with a floor of 8, so a zero-capacity map grows to 8 and
        // then to 16. Removed slots are never reused, so repeated add and remove cycles keep
        // raising length.
        if (length == keysArray.length) {
            int capacity = Math.max(8, keysArray.length * 2);
            keysArray = Arrays.copyOf(keysArray, capacity);
            present = Arrays.copyOf(present, capacity);
            if (valuesArray != null) {
                valuesArray = Arrays.copyOf(valuesArray, capacity);
            }
        }
        index = length++;
        keysArray[index] = key;
        present[index] = true;
        size++;
        return index;
    }

    /**
     * This method makes no mutability check of its own; MapIterator.remove calls checkIsMutable
     * before calling it. length is left as it is.
     */
    public final void removeKeyAt(int index) {
        keysArray[index] = null;
        if (valuesArray != null) {
            valuesArray[index] = null;
        }
        present[index] = false;
        size--;
    }

    public final void clear() {
        checkIsMutable();
        // Only the first length slots can hold data, so the fills stop there; the capacity is
        // kept.
        Arrays.fill(keysArray, 0, length, null);
        if (valuesArray != null) {
            Arrays.fill(valuesArray, 0, length, null);
        }
        Arrays.fill(present, 0, length, false);
        length = 0;
        size = 0;
    }

    public final boolean containsEntry(Map.Entry entry) {
        int index = findKey(entry.getKey());
        if (index < 0) {
            return false;
        }
        // Without a values array every stored value counts as null, so an entry matches only when
        // its value is null.
        Object value = valuesArray != null ? valuesArray[index] : null;
        return Objects.equals(value, entry.getValue());
    }

    public final boolean containsAllEntries(Collection entries) {
        for (Object entry : entries) {
            // Returns false at the first element that is not an Entry or is not contained; an
            // empty collection gives true.
            if (!(entry instanceof Map.Entry) || !containsEntry((Map.Entry) entry)) {
                return false;
            }
        }
        return true;
    }
}
