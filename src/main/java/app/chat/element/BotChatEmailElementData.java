/*
 * Holds one bot chat answer that describes an email: the answer id, text, speech text, optional
 * reasoning, a title, a folder list, sender and recipient data, two Calendar values and a body.
 * Like the calendar element, it passes an empty history id and a null reaction to
 * BotChatElementData, then stores its own references, which the overrides return. Equality,
 * hashing and toString all walk the eleven fields in declaration order.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;
import android.text.Spanned;

import java.util.Calendar;
import java.util.List;

import util.FileUtils;

public final class BotChatEmailElementData extends BotChatElementData {

    public final String answerId3;
    public final CharSequence text;
    public final String tts;
    public final String reasoning;
    public final String title;
    public final List folder;
    public final UserEmailData fromUser;
    public final UserEmailData toUser;
    public final Calendar receiverData;
    public final Calendar data;
    /**
     * Typed CharSequence, although the constructor accepts only a Spanned, so callers must supply
     * styled text or null.
     */
    public final CharSequence content;

    public BotChatEmailElementData(String idAnswer,
                            CharSequence text,
                            String tts,
                            String reasoning,
                            String title,
                            List folder,
                            UserEmailData fromUser,
                            UserEmailData toUser,
                            Calendar receiverData,
                            Calendar data,
                            Spanned content) {
        // The base checks on idAnswer, text and tts run first. Because of them, text reaches
        // hashCode without a null test.
        super(idAnswer, "", text, tts, null);
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        // Only idAnswer and tts are checked again here; the remaining arguments, content included,
        // may be null.
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.answerId3 = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.title = title;
        this.folder = folder;
        this.fromUser = fromUser;
        this.toUser = toUser;
        this.receiverData = receiverData;
        this.data = data;
        this.content = content;
    }

    @Override
    public final String getAnswerId() {
        return this.answerId3;
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final String getTts() {
        return this.tts;
    }

    /**
     * Uses Intrinsics.areEqual for each field, so null equals null. content is compared through
     * the Spanned's own equals, and fromUser and toUser through UserEmailData.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BotChatEmailElementData)) {
            return false;
        }
        BotChatEmailElementData other = (BotChatEmailElementData) o;
        return Intrinsics.areEqual(this.answerId3, other.answerId3)
                && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.tts, other.tts)
                && Intrinsics.areEqual(this.reasoning, other.reasoning)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.folder, other.folder)
                && Intrinsics.areEqual(this.fromUser, other.fromUser)
                && Intrinsics.areEqual(this.toUser, other.toUser)
                && Intrinsics.areEqual(this.receiverData, other.receiverData)
                && Intrinsics.areEqual(this.data, other.data)
                && Intrinsics.areEqual(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        // The field order fixes the numeric result: reordering keeps equals and hashCode
        // consistent but changes every hash value. A null nullable field adds 0; for example, a
        // null reasoning leaves the running value only multiplied by 31.
        int result = this.answerId3.hashCode() * 31;
        result = FileUtils.combineString((this.text.hashCode() + result) * 31, 31, this.tts);
        result = (result + (this.reasoning == null ? 0 : this.reasoning.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.folder == null ? 0 : this.folder.hashCode())) * 31;
        result = (result + (this.fromUser == null ? 0 : this.fromUser.hashCode())) * 31;
        result = (result + (this.toUser == null ? 0 : this.toUser.hashCode())) * 31;
        result = (result + (this.receiverData == null ? 0 : this.receiverData.hashCode())) * 31;
        result = (result + (this.data == null ? 0 : this.data.hashCode())) * 31;
        // content closes the sum with no final multiply, so a null body leaves the result
        // unchanged.
        return result + (this.content == null ? 0 : this.content.hashCode());
    }

    @Override
    public final String toString() {
        // Prints answerId3 under the label idAnswer.
        return "BotChatEmailElementData(idAnswer=" + this.answerId3 + ", text=" + this.text + ", tts=" + this.tts
                + ", reasoning=" + this.reasoning + ", title=" + this.title + ", folder=" + this.folder
                + ", fromUser=" + this.fromUser + ", toUser=" + this.toUser + ", receiverData=" + this.receiverData
                + ", data=" + this.data + ", content=" + this.content + ")";
    }
}
