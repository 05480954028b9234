/*
 * ArrayList subtype marked as ItemData whose contains, indexOf, lastIndexOf and remove by object
 * only match LinkPreview elements.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class FileList extends ArrayList implements ItemData {
    @Override
    public final boolean contains(Object element) {
        // Anything that is not a LinkPreview, null included, yields false without searching, so
        // contains(null) is false even when the list holds a null.
        if (!(element instanceof LinkPreview)) return false;
        return super.contains((LinkPreview) element);
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof LinkPreview)) return -1;
        return super.indexOf((LinkPreview) element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof LinkPreview)) return -1;
        return super.lastIndexOf((LinkPreview) element);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof LinkPreview)) return false;
        return super.remove((LinkPreview) element);
    }

    /**
     * Copies the given collection's elements into the new list in its iteration order.
     */
    public FileList(Collection c) {
        super(c);
    }
}
