/*
 * Exposes the keys of a BackingMap as a mutable set. Size, lookup, clear and iteration read or
 * clear the map, while add, remove and the bulk methods change it. remove and the bulk methods
 * call checkIsMutable before touching the map.
 */
package collections.internal;

import i7.h_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends h_2 implements Serializable {
    public static final MapKeySet EMPTY;
    public final BackingMap backing;

    static {
        // A shared set over BackingMap.EMPTY, built once when the class loads.
        EMPTY = new MapKeySet(BackingMap.EMPTY);
    }

    public MapKeySet(BackingMap backing) {
        this.backing = backing;
    }

    public MapKeySet() {
        this(new BackingMap());
    }

    @Override
    public final boolean add(Object element) {
        // An addition counts as made when addKey returns a non-negative value.
        return backing.addKey(element) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        backing.checkIsMutable();
        return super.addAll(elements);
    }

    // size of the set
    @Override
    public final int c() {
        return backing.size;
    }

    @Override
    public final void clear() {
        backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public final boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Uses iterator kind 1, the same kind MapView uses for its key view.
        return new MapIterator(backing, 1);
    }

    @Override
    public final boolean remove(Object element) {
        BackingMap backing = this.backing;
        backing.checkIsMutable();
        int index = backing.findKey(element);
        boolean removed;
        // findKey returns a negative index for an absent key, so remove returns false and leaves
        // the map unchanged.
        if (index < 0) {
            removed = false;
        } else {
            backing.removeKeyAt(index);
            removed = true;
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        backing.checkIsMutable();
        return super.retainAll(elements);
    }
}
