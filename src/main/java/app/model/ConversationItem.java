/*
 * Conversation entry carrying a conversation id, a welcome message, a video key, a numeric item id
 * and a key, with value equality across all five fields. The fields are public and mutable, and
 * the no-argument constructor leaves the strings null and itemId at 0 so they can be filled in
 * later.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringBuilders;
import app.util.FileUtils;

public final class ConversationItem {

    public String conversationId;

    public String welcomeMessage;

    public String videoKey;

    public int itemId;

    public String key;

    /**
     * hashCode dereferences conversationId and key, so an instance built here must have both set
     * before it is hashed or stored in a hash-based collection.
     */
    public ConversationItem() {
    }

    public ConversationItem(String conversationId, String welcomeMessage, String videoKey, int itemId, String key) {
        this.conversationId = conversationId;
        this.welcomeMessage = welcomeMessage;
        this.videoKey = videoKey;
        this.itemId = itemId;
        this.key = key;
    }

    public String getVideoKey() {

        return videoKey;
    }

    public String getWelcomeMessage() {

        return welcomeMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationItem)) {
            return false;
        }
        ConversationItem other = (ConversationItem)obj;
        if (!Intrinsics.areEqual(conversationId, other.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(welcomeMessage, other.welcomeMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoKey, other.videoKey)) {
            return false;
        }
        if (itemId != other.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(key, other.key)) {
            return false;
        }
        return true;
    }

    /**
     * The fields are folded in the same order as in equals, with multiplier 31. accumulateInt
     * takes the value first and the running result second, the reverse of accumulateString.
     */
    public int hashCode() {
        int result = conversationId.hashCode() * 31;
        result = FileUtils.accumulateString(result, 31, welcomeMessage);
        result = FileUtils.accumulateString(result, 31, videoKey);
        result = FileUtils.accumulateInt(itemId, result, 31);
        result += key.hashCode();
        return result;
    }

    /**
     * The object is printed under the label Item, and itemId under the label id.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Item(conversationId=");
        sb.append(conversationId);
        sb.append(", welcomeMessage=");
        sb.append(welcomeMessage);
        sb.append(", videoKey=");
        sb.append(videoKey);
        sb.append(", id=");
        sb.append(itemId);
        sb.append(", key=");
        return StringBuilders.finish(sb, key, ")");
    }
}
