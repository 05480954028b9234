/*
 * Holds one bot chat answer that carries a calendar event: the answer id, text and speech text,
 * optional reasoning, the event's title, start and end, creation details, two links, the creator,
 * a user list and a further Calendar value. The constructor hands the id, text and speech text to
 * BotChatElementData with an empty history id and no reaction state, then keeps its own
 * references, which the overridden getters return. equals, hashCode and toString all cover the
 * same thirteen fields in declaration order, so two instances built from equal arguments compare
 * equal and hash alike.
 */
package app.chat.element;

import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.List;

import util.FileUtils;

public final class BotChatCalendarElementData extends BotChatElementData {

    /**
     * Holds the same value the base class keeps in answerId; getAnswerId reads this field.
     */
    public final String answerId2;
    public final CharSequence text;
    public final String tts;
    public final String reasoning;
    public final String title;
    public final Calendar startDate;
    public final Calendar endDate;
    public final String createDate;
    public final String calendarLink;
    public final String meetingLink;
    public final String createBy;
    /**
     * Raw List with no element type fixed here; equality relies on the list's own equals, so order
     * and elements both count.
     */
    public final List users;
    public final Calendar data;

    public BotChatCalendarElementData(String idAnswer,
                               CharSequence text,
                               String tts,
                               String reasoning,
                               String title,
                               Calendar startDate,
                               Calendar endDate,
                               String createDate,
                               String calendarLink,
                               String meetingLink,
                               String createBy,
                               List users,
                               Calendar data) {
        // Runs before the checks below, so the base constructor's checks, including the one on
        // text, fire first. Passing "" and null means getHistoryId yields an empty string and
        // getLike yields null for every calendar element.
        super(idAnswer, "", text, tts, null);
        // These repeat the base checks on idAnswer and tts; the other eleven arguments may be
        // null.
        Intrinsics.checkNotNullParameter(idAnswer, "idAnswer");
        Intrinsics.checkNotNullParameter(tts, "tts");
        this.answerId2 = idAnswer;
        this.text = text;
        this.tts = tts;
        this.reasoning = reasoning;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.createDate = createDate;
        this.calendarLink = calendarLink;
        this.meetingLink = meetingLink;
        this.createBy = createBy;
        this.users = users;
        this.data = data;
    }

    @Override
    public final String getAnswerId() {
        return this.answerId2;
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
     * Compares field by field through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise defers to equals, so a Calendar field matches only when Calendar.equals does.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BotChatCalendarElementData)) {
            return false;
        }
        BotChatCalendarElementData other = (BotChatCalendarElementData) o;
        return Intrinsics.areEqual(this.answerId2, other.answerId2)
                && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.tts, other.tts)
                && Intrinsics.areEqual(this.reasoning, other.reasoning)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.startDate, other.startDate)
                && Intrinsics.areEqual(this.endDate, other.endDate)
                && Intrinsics.areEqual(this.createDate, other.createDate)
                && Intrinsics.areEqual(this.calendarLink, other.calendarLink)
                && Intrinsics.areEqual(this.meetingLink, other.meetingLink)
                && Intrinsics.areEqual(this.createBy, other.createBy)
                && Intrinsics.areEqual(this.users, other.users)
                && Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // answerId2 and text are hashed without a null test because the constructor rejected null
        // for both. Worked example: an answer id of "a" has hash 97, giving 3007 here; a text of
        // "b" (hash 98) then makes (98 + 3007) * 31 = 96255 before FileUtils.combineString brings
        // in tts. Each nullable field contributes 0 when null, and int overflow simply wraps.
        int result = this.answerId2.hashCode() * 31;
        result = FileUtils.combineString((this.text.hashCode() + result) * 31, 31, this.tts);
        result = (result + (this.reasoning == null ? 0 : this.reasoning.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.createDate == null ? 0 : this.createDate.hashCode())) * 31;
        result = (result + (this.calendarLink == null ? 0 : this.calendarLink.hashCode())) * 31;
        result = (result + (this.meetingLink == null ? 0 : this.meetingLink.hashCode())) * 31;
        result = (result + (this.createBy == null ? 0 : this.createBy.hashCode())) * 31;
        result = (result + (this.users == null ? 0 : this.users.hashCode())) * 31;
        // data is the last term and is added without a trailing multiply by 31.
        return result + (this.data == null ? 0 : this.data.hashCode());
    }

    /**
     * Prints answerId2 under the label idAnswer, which matches the constructor parameter rather
     * than the field name.
     */
    @Override
    public final String toString() {
        return "BotChatCalendarElementData(idAnswer=" + this.answerId2 + ", text=" + this.text + ", tts=" + this.tts
                + ", reasoning=" + this.reasoning + ", title=" + this.title + ", startDate=" + this.startDate
                + ", endDate=" + this.endDate + ", createDate=" + this.createDate + ", calendarLink="
                + this.calendarLink + ", meetingLink=" + this.meetingLink + ", createBy=" + this.createBy
                + ", users=" + this.users + ", data=" + this.data + ")";
    }
}
