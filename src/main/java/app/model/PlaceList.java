/*
 * ArrayList subtype marked as ItemData whose contains, indexOf, lastIndexOf and remove by object
 * only look for PlaceItem instances.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class PlaceList extends ArrayList implements ItemData {
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof PlaceItem)) return false;
        return super.contains((PlaceItem) element);
    }

    @Override
    public final int indexOf(Object element) {
        // A non-PlaceItem argument, null included, returns -1 at once; otherwise ArrayList.indexOf
        // finds the first element equal under PlaceItem.equals.
        if (!(element instanceof PlaceItem)) return -1;
        return super.indexOf((PlaceItem) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof PlaceItem)) return -1;
        return super.lastIndexOf((PlaceItem) element);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof PlaceItem)) return false;
        return super.remove((PlaceItem) element);
    }

    /**
     * Copies the given collection's elements in iteration order.
     */
    public PlaceList(Collection c) {
        super(c);
    }
}
