/*
 * ArrayList copied from a collection of CategoryNode values. Its contains, indexOf, lastIndexOf
 * and remove(Object) return false or -1 at once for any non-CategoryNode argument, null included.
 * Otherwise they defer to ArrayList, which matches by CategoryNode.equals.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class CategoryNodeList extends ArrayList {
    public CategoryNodeList(Collection<? extends CategoryNode> collection) {
        super(collection);
    }

    public final boolean contains(Object obj) {
        if (obj instanceof CategoryNode) {
            return super.contains((CategoryNode) obj);
        }
        return false;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof CategoryNode) {
            return super.indexOf((CategoryNode) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof CategoryNode) {
            return super.lastIndexOf((CategoryNode) obj);
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        if (obj instanceof CategoryNode) {
            return super.remove((CategoryNode) obj);
        }
        return false;
    }
}
