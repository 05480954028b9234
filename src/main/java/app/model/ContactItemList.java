/*
 * Keeps ContactItem values in an ArrayList and narrows the lookup and removal methods that take
 * Object, so an argument of any other type is rejected at once instead of being scanned for.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class ContactItemList extends ArrayList<ContactItem> {
    public final boolean contains(Object obj) {
        // A null argument fails instanceof, so this returns false even when the list holds a null
        // element.
        if (obj instanceof ContactItem) {
            return super.contains((ContactItem) obj);
        }
        return false;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof ContactItem) {
            return super.indexOf((ContactItem) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof ContactItem) {
            return super.lastIndexOf((ContactItem) obj);
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        if (obj instanceof ContactItem) {
            return super.remove((ContactItem) obj);
        }
        return false;
    }

    public ContactItemList(Collection<? extends ContactItem> collection) {
        super(collection);
    }
}
