/*
 * Immutable event record that can be built in two ways. One constructor fills start, end, title,
 * description, idEvent, isAllDay and id and nulls the five link, organizer, attendee and creation
 * fields. The other constructor fills those five plus title, start and end, and blanks the rest.
 * equals, hashCode and toString each cover all twelve fields, so two events differ if any field
 * differs.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.hash.HashAccumulator;
import app.helpers.DataClassHelpers;
import app.text.StringBuilders;
import app.util.FileUtils;
import java.util.Calendar;
import java.util.List;

public final class CalendarEvent implements ItemData {
    public final Calendar end;
    public final String idEvent;
    public final boolean isAllDay;
    public final Calendar start;
    public final String title;
    public final String description;
    public final int id;

    public final String htmlLink;

    public final String hangoutLink;

    public final String organizerEmail;

    /**
     * Raw List. equals compares it with the list's own equals, and hashCode folds it in through
     * HashAccumulator.accumulateList.
     */
    public final List attendees;

    public final String created;

    public CalendarEvent(Calendar start, Calendar end, String title, String description, String idEvent, boolean isAllDay, int id) {
        this.start = start;
        this.end = end;
        this.title = title;
        this.description = description;
        this.idEvent = idEvent;
        this.isAllDay = isAllDay;
        this.id = id;
        // A calendar-list entry has no meeting links, organizer, attendees or creation time.
        this.htmlLink = null;
        this.hangoutLink = null;
        this.organizerEmail = null;
        this.attendees = null;
        this.created = null;
    }

    /**
     * Takes title first and start second, the reverse of the other constructor's order.
     */
    public CalendarEvent(String title, Calendar start, Calendar end, String htmlLink, String hangoutLink, String organizerEmail, List attendees, String created) {
        this.title = title;
        this.start = start;
        this.end = end;
        this.htmlLink = htmlLink;
        this.hangoutLink = hangoutLink;
        this.organizerEmail = organizerEmail;
        this.attendees = attendees;
        this.created = created;
        // A chat event card has no description, event id, all-day flag or list id.
        this.description = null;
        this.idEvent = null;
        this.isAllDay = false;
        this.id = 0;
    }

    /**
     * Uses Intrinsics.areEqual throughout, which treats two nulls as equal. An event from either
     * constructor can therefore match only an event whose blanked fields are also null or default.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent other = (CalendarEvent)obj;
        // For two list entries both sides are null in these five checks, so the result is decided
        // by the start-through-id comparison at the end.
        if (!Intrinsics.areEqual(htmlLink, other.htmlLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(hangoutLink, other.hangoutLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizerEmail, other.organizerEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(attendees, other.attendees)) {
            return false;
        }
        if (!Intrinsics.areEqual(created, other.created)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        return Intrinsics.areEqual(this.start, calendarEvent.start) && Intrinsics.areEqual(this.end, calendarEvent.end) && Intrinsics.areEqual(this.title, calendarEvent.title) && Intrinsics.areEqual(this.description, calendarEvent.description) && Intrinsics.areEqual(this.idEvent, calendarEvent.idEvent) && this.isAllDay == calendarEvent.isAllDay && this.id == calendarEvent.id;
    }

    /**
     * Builds a first chain from title, start and end, multiplying by 31 after each, and then folds
     * in the five link, organizer, attendee and creation fields. title, start and end must be
     * non-null here, or the direct hashCode calls throw NullPointerException.
     */
    public final int hashCode() {
        int result = title.hashCode() * 31;
        result += start.hashCode();
        result = result * 31;
        result += end.hashCode();
        result = result * 31;
        result = FileUtils.accumulateString(result, 31, htmlLink);
        // Done inline: a null hangoutLink adds 0, and the sum is multiplied by 31.
        result = (result + (hangoutLink == null ? 0 : hangoutLink.hashCode())) * 31;
        result = FileUtils.accumulateString(result, 31, organizerEmail);
        result = HashAccumulator.accumulateList(attendees, result, 31);
        result += created == null ? 0 : created.hashCode();
        // Adds the id hash and a second chain over end, start, title, description, idEvent and
        // isAllDay, built through the helper calls. Any int overflow wraps around and only changes
        // the hash value.
        return result * 31 + Integer.hashCode(this.id) + DataClassHelpers.addBooleanHash(FileUtils.addStringHash(FileUtils.addStringHash(FileUtils.addStringHash((this.end.hashCode() + (this.start.hashCode() * 31)) * 31, 31, this.title), 31, this.description), 31, this.idEvent), this.isAllDay, 31);
    }

    /**
     * Label reads "Item"; start and end print through Calendar.toString, which is long.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", idEvent=");
        sb.append(this.idEvent);
        sb.append(", isAllDay=");
        sb.append(this.isAllDay);
        // The link, organizer, attendee and creation fields print after isAllDay, and id prints
        // last even though it is declared before them.
        sb.append(", htmlLink=");
        sb.append(htmlLink);
        sb.append(", hangoutLink=");
        sb.append(hangoutLink);
        sb.append(", organizerEmail=");
        sb.append(organizerEmail);
        sb.append(", attendees=");
        sb.append(attendees);
        sb.append(", created=");
        sb.append(created);
        sb.append(", id=");
        return DataClassHelpers.appendWithSuffix(sb, this.id, ")");
    }
}
