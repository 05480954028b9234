package app.model;

import app.collections.Intrinsics;
import app.hash.HashAccumulator;
import app.text.StringBuilders;
import app.util.FileUtils;
import java.util.Calendar;
import java.util.List;

public final class CalendarEvent implements ItemData {

    public final String title;

    public final Calendar start;

    public final Calendar end;

    public final String htmlLink;

    public final String hangoutLink;

    public final String organizerEmail;

    public final List attendees;

    public final String created;

    /**
     * No argument is checked here, but hashCode needs title, start and end to be non-null.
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
    }

    /**
     * Calendar fields compare with Calendar.equals, which also weighs time zone and calendar
     * settings, not only the instant.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent other = (CalendarEvent)obj;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, other.end)) {
            return false;
        }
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
        return true;
    }

    /**
     * Throws NullPointerException on a null title, start or end; the other fields are null-safe
     * here or in the accumulators. The field order matches equals.
     */
    public int hashCode() {
        int result = title.hashCode() * 31;
        result += start.hashCode();
        result = result * 31;
        result += end.hashCode();
        result = result * 31;
        result = FileUtils.accumulateString(result, 31, htmlLink);
        result = (result + (hangoutLink == null ? 0 : hangoutLink.hashCode())) * 31;
        result = FileUtils.accumulateString(result, 31, organizerEmail);
        result = HashAccumulator.accumulateList(attendees, result, 31);
        result += created == null ? 0 : created.hashCode();
        return result;
    }

    /**
     * Label reads "Calendar"; start and end print through Calendar.toString, which is long.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Calendar(title=");
        sb.append(title);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", htmlLink=");
        sb.append(htmlLink);
        sb.append(", hangoutLink=");
        sb.append(hangoutLink);
        sb.append(", organizerEmail=");
        sb.append(organizerEmail);
        sb.append(", attendees=");
        sb.append(attendees);
        sb.append(", created=");
        return StringBuilders.finish(sb, created, ")");
    }
}
