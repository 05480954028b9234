/*
 * Declares callback-based calendar operations. Every result arrives through a Function1 taking
 * Object, so the implementation decides the payload type and receivers must check or cast what
 * they get. updateCalendarEvent carries both a numeric id and a String idEvent.
 */
package ai.raltevia.network.repository.calendar;

import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface CalendarNetworkInterface {
    void createCalendarEvent(String description, int userId, Calendar end, boolean isReminder, Calendar start, String title, Function1<Object, Unit> onResponse);

    void deleteCalendarEvent(int idEvent, Function1<Object, Unit> onResponse);

    void getCalendarEvent(Calendar startDate, Calendar endDate, Function1<Object, Unit> onResponse);

    void getCalendarList(Function1<Object, Unit> onResponse);

    void updateCalendarEvent(int id, String description, int userId, String idEvent, Calendar end, boolean isReminder, Calendar start, String title, Function1<Object, Unit> onResponse);
}
