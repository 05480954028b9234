/*
 * Mutable pair of an id and a title with value equality on both fields; equals accepts nulls, but
 * hashCode needs both fields to be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilders;

public final class Conversation {

    public String id;

    public String title;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation other = (Conversation)obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    /**
     * Worked example: id "a" (hash 97) and title "b" (hash 98) give 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        int result = id.hashCode() * 31;
        result += title.hashCode();
        return result;
    }

    /**
     * The title and the closing text are passed to StringBuilders.finish, which produces the
     * returned string.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Conversation(id=");
        sb.append(id);
        sb.append(", title=");
        return StringBuilders.finish(sb, title, ")");
    }
}
