package app.model;

import app.collections.Intrinsics;
import app.helpers.DataClassHelpers;
import app.util.FileUtils;
import java.util.Calendar;

/**
 * One calendar entry. start and end are hashed without a null check, so hashCode throws if either
 * is null.
 */
public final class CalendarEvent {
    public final Calendar end;
    public final String idEvent;
    public final boolean isAllDay;
    public final Calendar start;
    public final String title;
    public final String description;
    public final int id;

    public CalendarEvent(Calendar start, Calendar end, String title, String description, String idEvent, boolean isAllDay, int id) {
        this.start = start;
        this.end = end;
        this.title = title;
        this.description = description;
        this.idEvent = idEvent;
        this.isAllDay = isAllDay;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarEvent)) {
            return false;
        }
        CalendarEvent calendarEvent = (CalendarEvent) obj;
        return Intrinsics.areEqual(this.start, calendarEvent.start) && Intrinsics.areEqual(this.end, calendarEvent.end) && Intrinsics.areEqual(this.title, calendarEvent.title) && Intrinsics.areEqual(this.description, calendarEvent.description) && Intrinsics.areEqual(this.idEvent, calendarEvent.idEvent) && this.isAllDay == calendarEvent.isAllDay && this.id == calendarEvent.id;
    }

    public final int hashCode() {
        // Folds end plus start*31, then title, description and idEvent, then isAllDay, each step
        // multiplying by 31, and finally adds id. This must use the same fields equals compares.
        return Integer.hashCode(this.id) + DataClassHelpers.addBooleanHash(FileUtils.addStringHash(FileUtils.addStringHash(FileUtils.addStringHash((this.end.hashCode() + (this.start.hashCode() * 31)) * 31, 31, this.title), 31, this.description), 31, this.idEvent), this.isAllDay, 31);
    }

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
        sb.append(", id=");
        return DataClassHelpers.appendWithSuffix(sb, this.id, ")");
    }
}
