/*
 * Keeps MessageItem values in an ArrayList and narrows the lookup and removal methods that take
 * Object, so an argument of another type returns false or -1 without a scan.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class MessageItemList extends ArrayList<MessageItem> {
    public final boolean contains(Object obj) {
        if (obj instanceof MessageItem) {
            return super.contains((MessageItem) obj);
        }
        return false;
    }

    public final int indexOf(Object obj) {
        if (obj instanceof MessageItem) {
            return super.indexOf((MessageItem) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof MessageItem) {
            return super.lastIndexOf((MessageItem) obj);
        }
        return -1;
    }

    /**
     * Only remove(Object) is narrowed; the inherited remove(int) still removes by position.
     */
    public final boolean remove(Object obj) {
        if (obj instanceof MessageItem) {
            return super.remove((MessageItem) obj);
        }
        return false;
    }

    /**
     * Copies the given collection's elements in its iteration order.
     */
    public MessageItemList(Collection<? extends MessageItem> collection) {
        super(collection);
    }
}
