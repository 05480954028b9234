/*
 * Typed ArrayList of ConversationGroup in which contains, indexOf, lastIndexOf and remove(Object)
 * answer false or -1 for null or a non-ConversationGroup argument, without searching.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class ConversationGroupList extends ArrayList {

    /**
     * Because it is assigned in the static block rather than inline, it is not a compile-time
     * constant, so code that uses it reads the field at run time instead of having the value 0
     * copied in.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof ConversationGroup)) {
            return false;
        }
        return super.contains((ConversationGroup) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ConversationGroup)) {
            return -1;
        }
        return super.indexOf((ConversationGroup) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ConversationGroup)) {
            return -1;
        }
        return super.lastIndexOf((ConversationGroup) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ConversationGroup)) {
            return false;
        }
        return super.remove((ConversationGroup) obj);
    }

    public ConversationGroupList(Collection<? extends ConversationGroup> collection) {
        super(collection);
    }
}
