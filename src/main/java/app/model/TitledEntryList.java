/*
 * ArrayList copied from a collection of TitledEntry values. Its contains, indexOf, lastIndexOf and
 * remove(Object) return false or -1 at once for any non-TitledEntry argument, null included.
 * Otherwise they defer to ArrayList, which matches by TitledEntry.equals.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class TitledEntryList extends ArrayList {
    public static final int defaultValue = 0;

    public TitledEntryList(Collection<? extends TitledEntry> collection) {
        super(collection);
    }

    public final boolean contains(Object obj) {
        if (obj instanceof TitledEntry) {
            return super.contains((TitledEntry) obj);
        }
        return false;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof TitledEntry) {
            return super.indexOf((TitledEntry) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof TitledEntry) {
            return super.lastIndexOf((TitledEntry) obj);
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        if (obj instanceof TitledEntry) {
            return super.remove((TitledEntry) obj);
        }
        return false;
    }
}
