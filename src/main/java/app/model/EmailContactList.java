/*
 * ArrayList copied from a collection of EmailContact values. Its contains, indexOf, lastIndexOf
 * and remove(Object) return false or -1 at once for any non-EmailContact argument, null included.
 * Otherwise they defer to ArrayList, which matches by EmailContact.equals.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class EmailContactList extends ArrayList {
    public EmailContactList(Collection<? extends EmailContact> collection) {
        super(collection);
    }

    public final boolean contains(Object obj) {
        if (obj instanceof EmailContact) {
            return super.contains((EmailContact) obj);
        }
        return false;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof EmailContact) {
            return super.indexOf((EmailContact) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof EmailContact) {
            return super.lastIndexOf((EmailContact) obj);
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        if (obj instanceof EmailContact) {
            return super.remove((EmailContact) obj);
        }
        return false;
    }
}
