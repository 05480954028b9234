/*
 * Fakes the calendar backend by answering each call synchronously with a fixed SuccessResult,
 * never using the dates or ids passed in. Event reads come back empty, and writes report success
 * without storing anything, so an event created here never appears in a later getCalendarEvent.
 */
package ai.raltevia.network.repository.calendar;

import kotlin.jvm.internal.Intrinsics;
import app.model.CalendarEventList;
import app.model.GetCalendarListResponse;
import app.ui.SuccessResult;
import kotlin.jvm.functions.Function1;

import collections.EmptyList;

import java.util.Calendar;

import tags.IntTag;

import requests.CalendarEventRequest;

public final class CalendarNetworkMock implements CalendarNetworkInterface {
    @Override // ai.raltevia.network.repository.calendar.CalendarNetworkInterface
    public void updateCalendarEvent(int id, String description, int userId, String idEvent, Calendar end, boolean isReminder, Calendar start, String title, Function1 onResponse) {
        // id and userId are ints and isReminder a boolean, so only the object arguments are
        // null-checked; start may even come after end.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(idEvent, "idEvent");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        onResponse.invoke(new SuccessResult(new IntTag(11)));
    }

    @Override // ai.raltevia.network.repository.calendar.CalendarNetworkInterface
    public void createCalendarEvent(String description, int userId, Calendar end, boolean isReminder, Calendar start, String title, Function1 onResponse) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // Answers with a CalendarEventRequest built from a fixed number, not from the event fields
        // supplied.
        onResponse.invoke(new SuccessResult(new CalendarEventRequest(5)));
    }

    @Override // ai.raltevia.network.repository.calendar.CalendarNetworkInterface
    public void deleteCalendarEvent(int idEvent, Function1 onResponse) {
        // idEvent is an int, so only the callback can be null-checked; any id, even one never
        // created, gets the same success result.
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        onResponse.invoke(new SuccessResult(new CalendarEventRequest(6)));
    }

    @Override // ai.raltevia.network.repository.calendar.CalendarNetworkInterface
    public void getCalendarEvent(Calendar startDate, Calendar endDate, Function1 onResponse) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // The range is neither checked nor used: any startDate and endDate, in either order, give
        // an empty event list.
        CalendarEventList calendarEventList = new CalendarEventList(EmptyList.INSTANCE);
        onResponse.invoke(new SuccessResult(calendarEventList));
    }

    @Override // ai.raltevia.network.repository.calendar.CalendarNetworkInterface
    public void getCalendarList(Function1 onResponse) {
        Intrinsics.checkNotNullParameter(onResponse, "onResponse");
        // The same fixed GetCalendarListResponse is returned on every call.
        onResponse.invoke(new SuccessResult(new GetCalendarListResponse(-1)));
    }
}
