/*
 * Typed ArrayList of ContactDetails, created empty by the default constructor. Its lookup and
 * remove(Object) methods return false or -1 for any argument that is not a ContactDetails, null
 * included, before reaching ArrayList.
 */
package app.model;

import java.util.ArrayList;

public final class ContactDetailsList extends ArrayList<ContactDetails> {
    public final boolean contains(Object obj) {
        if (obj instanceof ContactDetails) {
            return super.contains((ContactDetails) obj);
        }
        return false;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof ContactDetails) {
            return super.indexOf((ContactDetails) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof ContactDetails) {
            return super.lastIndexOf((ContactDetails) obj);
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        if (obj instanceof ContactDetails) {
            return super.remove((ContactDetails) obj);
        }
        return false;
    }
}
