/*
 * Sends the edit screen's pending event to the calendar network: kind 0 saves it and any other
 * kind deletes it. Saving reads the title, description, start, end and all-day values from the
 * view model's state holders. It creates a new event when eventId is null and otherwise updates
 * that event. Each request gets a CalendarEventCallback, which stores the response in a view-model
 * state and then hands it to a NavigateUpResponseHandler that navigates up only on success.
 */
package app.calendar;

import app.calendar2.CalendarViewModel;
import app.render.MutableCalendarState;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEventSaver implements Function0 {
    /**
     * 0 saves (create or update); any other value deletes.
     */
    public final int kind;
    public final CalendarViewModel viewModel;
    /**
     * Never called here directly; it goes to the response handler, which runs it only for a
     * SuccessResult.
     */
    public final Function0 onNavigateUp;

    public CalendarEventSaver(CalendarViewModel viewModel, Function0 onNavigateUp, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Creates a new event, or updates the one being edited
                    Function0 onNavigateUp = this.onNavigateUp;
                    Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                    // Kind 1 of the handler navigates up on success; the same handler object
                    // serves both the create and the update request.
                    NavigateUpResponseHandler responseHandler = new NavigateUpResponseHandler(onNavigateUp, 1);
                    CalendarViewModel calendarViewModel = this.viewModel;
                    // Throws NullPointerException if the saver was built without a view model,
                    // before any request is sent.
                    calendarViewModel.getClass();
                    Integer eventId = calendarViewModel.eventId;
                    MutableCalendarState descriptionState = calendarViewModel.descriptionState;
                    MutableCalendarState startState = calendarViewModel.startState;
                    MutableCalendarState allDayState = calendarViewModel.allDayState;
                    MutableCalendarState endState = calendarViewModel.endState;
                    MutableCalendarState titleState = calendarViewModel.titleState;
                    // A null eventId marks a new event; once an event has been loaded for editing
                    // its id is set, which switches to the update call below.
                    if (eventId == null) {
                        String title = (String) titleState.getValue();
                        Integer calendarId = calendarViewModel.calendarId;
                        // calendarId must be set before saving; a null id throws here and no
                        // request goes out.
                        Intrinsics.checkNotNull(calendarId);
                        int calendarIdValue = calendarId;
                        Calendar end = (Calendar) endState.getValue();
                        // Unboxing throws NullPointerException if the all-day state holds null.
                        boolean allDay = (Boolean) allDayState.getValue();
                        Calendar start = (Calendar) startState.getValue();
                        String description = (String) descriptionState.getValue();
                        // Kind 3 writes the create response to loadingState before passing it to
                        // the handler.
                        CalendarEventCallback callback = new CalendarEventCallback(calendarViewModel, responseHandler, 3);
                        calendarViewModel.calendarNetwork.createCalendarEvent(description, calendarIdValue, end, allDay, start,
                                title, callback);
                    } else {
                        int eventIdValue = eventId;
                        String title = (String) titleState.getValue();
                        Integer calendarId = calendarViewModel.calendarId;
                        Intrinsics.checkNotNull(calendarId);
                        int calendarIdValue = calendarId;
                        // Only the update call takes eventReference; the create call has no such
                        // parameter.
                        String eventReference = calendarViewModel.eventReference;
                        Calendar end = (Calendar) endState.getValue();
                        boolean allDay = (Boolean) allDayState.getValue();
                        Calendar start = (Calendar) startState.getValue();
                        String description = (String) descriptionState.getValue();
                        // Kind 2 writes the update response to dismissState before passing it to
                        // the handler.
                        CalendarEventCallback callback = new CalendarEventCallback(calendarViewModel, responseHandler, 2);
                        calendarViewModel.calendarNetwork.updateCalendarEvent(eventIdValue, description, calendarIdValue,
                                eventReference, end, allDay, start, title, callback);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Deletes the event being edited
                    Function0 onNavigateUp2 = this.onNavigateUp;
                    Intrinsics.checkNotNullParameter(onNavigateUp2, "$onNavigateUp");
                    // Kind 0 of the handler also navigates up only on success, so a failed delete
                    // keeps the screen open.
                    NavigateUpResponseHandler responseHandler2 = new NavigateUpResponseHandler(onNavigateUp2, 0);
                    CalendarViewModel calendarViewModel2 = this.viewModel;
                    calendarViewModel2.getClass();
                    Integer eventId2 = calendarViewModel2.eventId;
                    // Deleting needs an existing event: with eventId null this throws before the
                    // network call.
                    Intrinsics.checkNotNull(eventId2);
                    int eventIdValue2 = eventId2;
                    // Kind 1 writes the delete response to errorState before passing it to the
                    // handler.
                    CalendarEventCallback callback2 = new CalendarEventCallback(calendarViewModel2, responseHandler2, 1);
                    calendarViewModel2.calendarNetwork.deleteCalendarEvent(eventIdValue2, callback2);
                    return Unit.INSTANCE;
                }
        }
    }
}
