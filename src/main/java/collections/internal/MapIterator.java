/*
 * Iterates a BackingMap's slots from 0 up to length and skips absent slots, both at construction
 * and after each step. Because of that, hasNext only needs to compare index with length. lastIndex
 * remembers the slot just returned so that remove can clear it in the map. After a remove, another
 * remove is refused until next is called again.
 */
package collections.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a BackingMap in index order: kind 0 gives MapEntry objects, any other kind gives keys.
 */
public final class MapIterator implements Iterator {
    public final BackingMap map;
    public final int kind;
    public int index;
    public int lastIndex = -1;

    public MapIterator(BackingMap map, int kind) {
        this.map = map;
        this.kind = kind;
        skipRemoved();
    }

    private void skipRemoved() {
        while (index < map.length && !map.present[index]) {
            index++;
        }
    }

    @Override
    public final boolean hasNext() {
        return index < map.length;
    }

    @Override
    public final Object next() {
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        skipRemoved();
        // Kind 0 builds a new MapEntry for the slot on every call.
        return kind == 0 ? new MapEntry(map, lastIndex) : map.keysArray[lastIndex];
    }

    @Override
    public final void remove() {
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.checkIsMutable();
        map.removeKeyAt(lastIndex);
        lastIndex = -1;
    }
}
