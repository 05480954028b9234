/*
 * Mutable group pairing a conversation list with an int drive id, compared and hashed on both
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ConversationGroup {

    public List conversationList;

    public int udriveId;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationGroup)) {
            return false;
        }
        ConversationGroup other = (ConversationGroup)obj;
        if (!Intrinsics.areEqual(conversationList, other.conversationList)) {
            return false;
        }
        if (udriveId != other.udriveId) {
            return false;
        }
        return true;
    }

    /**
     * conversationList must be non-null here, and its List hash depends on the elements and their
     * order. An empty list hashes to 1, so with udriveId 5 the result is 1 * 31 + 5 = 36.
     */
    public int hashCode() {
        int result = conversationList.hashCode() * 31;
        result += Integer.hashCode(udriveId);
        return result;
    }

    /**
     * udriveId is printed under the label idUdrive.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Item(conversationList=");
        sb.append(conversationList);
        sb.append(", idUdrive=");
        sb.append(udriveId);
        sb.append(")");
        return sb.toString();
    }
}
