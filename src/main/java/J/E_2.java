/*
 * Wraps an app.model.CalendarEvent with its start, end and all-day flag copied into fields at
 * construction; F4.N sorts these wrappers by a, and the Calendar objects stay shared with the
 * event.
 */
package J;

import app.model.CalendarEvent;

import java.util.Calendar;

/**
 * A calendar event under R8's names (ContactLoader.collectOverlapping): the fields of an app.model.CalendarEvent, read
 * as a (start), b (end) and f (all day).
 */
public final class E_2 {
    public final CalendarEvent event;
    public final Calendar a;
    public final Calendar b;
    public final boolean f;

    public E_2(CalendarEvent event) {
        this.event = event;
        this.a = event.start;
        this.b = event.end;
        this.f = event.isAllDay;
    }
}
