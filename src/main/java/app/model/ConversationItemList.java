/*
 * Typed ArrayList of ConversationItem that short-circuits the four Object-taking lookups when
 * given another type or null.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class ConversationItemList extends ArrayList {
    /**
     * contains(null) is false even if a null element was added, because null fails the instanceof
     * test; indexOf and lastIndexOf give -1 in the same case.
     */
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof ConversationItem)) {
            return false;
        }
        return super.contains((ConversationItem) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ConversationItem)) {
            return -1;
        }
        return super.indexOf((ConversationItem) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ConversationItem)) {
            return -1;
        }
        return super.lastIndexOf((ConversationItem) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ConversationItem)) {
            return false;
        }
        return super.remove((ConversationItem) obj);
    }

    /**
     * Copies the collection's elements in iteration order.
     */
    public ConversationItemList(Collection<? extends ConversationItem> collection) {
        super(collection);
    }
}
