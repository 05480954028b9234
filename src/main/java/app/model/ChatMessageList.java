/*
 * Typed ArrayList of ChatMessage whose lookup and removal methods return false or -1 before
 * reaching ArrayList when the argument is not a ChatMessage, null included.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public final class ChatMessageList extends ArrayList {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        return super.contains((ChatMessage) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ChatMessage)) {
            return -1;
        }
        return super.indexOf((ChatMessage) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ChatMessage)) {
            return -1;
        }
        return super.lastIndexOf((ChatMessage) obj);
    }

    /**
     * Only the Object overload is guarded, so remove(int) by index still goes straight to
     * ArrayList.
     */
    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        return super.remove((ChatMessage) obj);
    }

    /**
     * ArrayList(Collection) copies the given elements in iteration order.
     */
    public ChatMessageList(Collection<? extends ChatMessage> collection) {
        super(collection);
    }
}
