/*
 * Immutable FileResponse carrying a conversation id with an optional progress number and an
 * optional message; equals, hashCode and toString cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Log2 extends FileResponse {
    public final String conversationId;

    public final Integer progress;

    public final String msg;

    public Log2(String conversationId, Integer progress, String msg) {
        this.conversationId = conversationId;
        this.progress = progress;
        this.msg = msg;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Log2)) return false;
        Log2 that = (Log2) other;
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) return false;
        if (!Intrinsics.areEqual(this.progress, that.progress)) return false;
        if (!Intrinsics.areEqual(this.msg, that.msg)) return false;
        return true;
    }

    public final int hashCode() {
        // conversationId must be non-null for hashCode, while progress and msg add 0 when null.
        // For conversationId "a" (hash 97) with both others null, the result is 97*31*31 = 93217.
        int result = this.conversationId.hashCode();
        result = result * 31;
        Integer it = this.progress;
        result = result + (it != null ? it.hashCode() : 0);
        result = result * 31;
        String it1 = this.msg;
        result = result + (it1 != null ? it1.hashCode() : 0);
        return result;
    }

    public final String toString() {
        // Output starts with Log( rather than the class name, so logged output shows Log(...).
        return "Log(" +
                "conversationId=" + this.conversationId + ", " +
                "progress=" + this.progress + ", " +
                "msg=" + this.msg +
                ')';
    }
}
