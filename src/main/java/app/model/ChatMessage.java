/*
 * Immutable chat entry holding an id, a title, the message text, a Calendar date and three flags,
 * with value equality over all seven fields. equals compares the fields in declaration order
 * through Intrinsics.areEqual, which treats two nulls as equal. hashCode folds the same fields
 * with multiplier 31, so equal objects hash alike, and toString prints every field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashAccumulator;
import app.util.FileUtils;
import java.util.Calendar;

public final class ChatMessage {

    public final String id;

    public final String title;

    public final String message;

    public final Calendar date;

    public final boolean isPinned;

    public final boolean hasAttachments;

    public final boolean hasUKnow;

    public ChatMessage(String id, String title, String message, Calendar date, boolean isPinned, boolean hasAttachments, boolean hasUKnow) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.date = date;
        this.isPinned = isPinned;
        this.hasAttachments = hasAttachments;
        this.hasUKnow = hasUKnow;
    }

    /**
     * The field order matches hashCode; a field compared here but left out of hashCode would let
     * equal objects hash differently.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage)obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (isPinned != other.isPinned) {
            return false;
        }
        if (hasAttachments != other.hasAttachments) {
            return false;
        }
        if (hasUKnow != other.hasUKnow) {
            return false;
        }
        return true;
    }

    /**
     * id.hashCode() and date.hashCode() are called directly, so both must be non-null when the
     * object is hashed. title and message are folded in through FileUtils.accumulateString, and
     * the two middle flags through HashAccumulator.accumulateBoolean.
     */
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = FileUtils.accumulateString(result, 31, title);
        result = FileUtils.accumulateString(result, 31, message);
        result += date.hashCode();
        result *= 31;
        result = HashAccumulator.accumulateBoolean(result, isPinned, 31);
        result = HashAccumulator.accumulateBoolean(result, hasAttachments, 31);
        // The last field is added without a further multiply, and Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        result += Boolean.hashCode(hasUKnow);
        return result;
    }

    /**
     * The output is labelled Item(...), not ChatMessage(...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", message=");
        sb.append(message);
        sb.append(", date=");
        sb.append(date);
        sb.append(", isPinned=");
        sb.append(isPinned);
        sb.append(", hasAttachments=");
        sb.append(hasAttachments);
        sb.append(", hasUKnow=");
        sb.append(hasUKnow);
        sb.append(")");
        return sb.toString();
    }
}
