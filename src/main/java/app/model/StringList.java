/*
 * ArrayList of strings whose contains, indexOf, lastIndexOf and remove(Object) reject non-String
 * arguments up front with false or -1.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class StringList extends ArrayList {
    @Override
    public final boolean contains(Object obj) {
        // A CharSequence that is not a String, such as a StringBuilder, never matches even when
        // its text is equal, and null also fails the test.
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.remove((String) obj);
    }

    /**
     * Copies the given strings in iteration order.
     */
    public StringList(Collection<? extends String> collection) {
        super(collection);
    }
}
