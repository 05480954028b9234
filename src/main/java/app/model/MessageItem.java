/*
 * Carries one chat message as an immutable record of identifiers, styled and spoken text, a
 * timestamp, a kind and an optional payload. equals compares all eleven fields in declaration
 * order and returns at the first difference. hashCode mixes the same fields in the same order with
 * multiplier 31.
 */
package app.model;

import android.text.Spanned;

import kotlin.jvm.internal.Intrinsics;
import app.util.FileUtils;

import java.util.Calendar;

public final class MessageItem {
    public final String name;
    public final String title;
    public final String id;
    public final String idAdamConversationHistory;
    public final int like;
    /**
     * Declared as CharSequence, but the constructor accepts only Spanned, so equality of text
     * depends on that Spanned implementation's equals.
     */
    public final CharSequence text;
    public final String tts;
    public final Calendar time;
    public final String reasoning;
    public final ItemKind type;
    public final ItemData data;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public MessageItem(String name, String title, String id, String idAdamConversationHistory, int like, Spanned text, String tts, Calendar time, String reasoning, ItemKind type, ItemData data) {
        this.name = name;
        this.title = title;
        this.id = id;
        this.idAdamConversationHistory = idAdamConversationHistory;
        this.like = like;
        this.text = text;
        this.tts = tts;
        this.time = time;
        this.reasoning = reasoning;
        this.type = type;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MessageItem) {
                MessageItem messageItem = (MessageItem) obj;
                if (!Intrinsics.areEqual(this.name, messageItem.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, messageItem.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, messageItem.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.idAdamConversationHistory, messageItem.idAdamConversationHistory)) {
                    return false;
                }
                // like is a primitive int, so it is compared by value rather than through the
                // null-safe helper.
                if (this.like != messageItem.like) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.text, messageItem.text)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tts, messageItem.tts)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.time, messageItem.time)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.reasoning, messageItem.reasoning)) {
                    return false;
                }
                // type is compared with !=, which is a reference check, so two kinds match only if
                // they are the same instance.
                if (this.type != messageItem.type) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.data, messageItem.data)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * name, text, time and type are dereferenced directly, so hashing requires all four to be
     * non-null; the other nullable fields add 0 when null.
     */
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        String str = this.title;
        int hash = FileUtils.combineString(FileUtils.combineString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.id), 31, this.idAdamConversationHistory);
        int hash2 = FileUtils.combineInt(this.like, hash, 31);
        int hash3 = FileUtils.combineString((this.text.hashCode() + hash2) * 31, 31, this.tts);
        int hashCode2 = (this.time.hashCode() + hash3) * 31;
        String str2 = this.reasoning;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode4 = (this.type.hashCode() + hashCode3) * 31;
        // data is the only ItemData field and may be null, in which case the hash ends at
        // hashCode4 with nothing added.
        ItemData itemData = this.data;
        return hashCode4 + (itemData != null ? itemData.hashCode() : 0);
    }

    /**
     * Concatenation prints each field with String.valueOf, so null fields appear as "null" and
     * time appears in Calendar's long text form.
     */
    public final String toString() {
        return "Item(name=" + this.name + ", title=" + this.title + ", id=" + this.id + ", idAdamConversationHistory=" + this.idAdamConversationHistory + ", like=" + this.like + ", text=" + this.text + ", tts=" + this.tts + ", time=" + this.time + ", reasoning=" + this.reasoning + ", type=" + this.type + ", data=" + this.data + ")";
    }
}
