/*
 * Exposes a BackingMap's entries or keys as a read-and-remove collection, chosen by kind. Size,
 * emptiness, clear and iteration delegate to the map. contains and remove check entries or keys
 * against it, and add and addAll always throw UnsupportedOperationException.
 */
package collections.internal;

import i7.h_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

// kind 0 is a view of the map's entries, any other kind a view of its keys
public final class MapView extends h_2 {
    public final int kind;
    public final BackingMap backing;

    public MapView(BackingMap backing, int kind) {
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    // size of the view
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
        switch (kind) {
            case 0:
                // A non-entry can never be in the entry view, so it is rejected before the map is
                // asked.
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                return backing.containsEntry((Map.Entry) element);
            default:
                return backing.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        switch (kind) {
            case 0:
                // The entry kind hands the whole collection to containsAllEntries, while the key
                // view uses the inherited method.
                return backing.containsAllEntries(elements);
            default:
                return super.containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new MapIterator(backing, 0);
            default:
                // The view's kind picks the iterator kind: 0 for the entry view and 1 for all
                // other kinds.
                return new MapIterator(backing, 1);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0:
                {
                    boolean removed = false;
                    // A non-entry returns false without the mutability check, since nothing would
                    // change.
                    if (element instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) element;
                        BackingMap backing = this.backing;
                        backing.checkIsMutable();
                        int index = backing.findKey(entry.getKey());
                        if (index >= 0) {
                            Object[] values = backing.valuesArray;
                            // An entry is removed only when both key and value match. With a=1
                            // stored, removing a=2 returns false and leaves the map as it was,
                            // while removing a=1 removes the slot.
                            if (Objects.equals(values[index], entry.getValue())) {
                                backing.removeKeyAt(index);
                                removed = true;
                            }
                        }
                    }
                    return removed;
                }
            default:
                {
                    BackingMap backing = this.backing;
                    backing.checkIsMutable();
                    // findKey gives a negative index for an absent key, so a key is removed only
                    // if it is present.
                    int index = backing.findKey(element);
                    if (index < 0) {
                        return false;
                    }
                    backing.removeKeyAt(index);
                    return true;
                }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        // Mutability is checked before the inherited bulk removal runs, even when the argument
        // collection is empty.
        backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        backing.checkIsMutable();
        return super.retainAll(elements);
    }
}
