/*
 * Coroutine body that starts the two loads the calendar screen needs: the events in a window
 * around the current time and the list of calendars. Both requests go through the view model's
 * calendarNetwork with CalendarEventCallback instances of kinds 4 and 5, which store the results
 * in view-model state. invokeSuspend does not wait on either result and returns Unit once both
 * requests are issued.
 */
package app.calendar;

import app.calendar2.CalendarViewModel;
import app.chat3.BranchLambda;
import app.livedata.LiveDataUtils;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be null; the body then sends no requests at all.
     */
    public final CalendarViewModel viewModel;

    public CalendarLoadCoroutine(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run of the coroutine gets a fresh instance bound to the same view model.
        return new CalendarLoadCoroutine(this.viewModel, continuation);
    }

    /**
     * Builds a fresh instance and runs its body directly, returning Unit rather than a suspension
     * marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarLoadCoroutine calendarLoadCoroutine = (CalendarLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        calendarLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any request is made.
        LiveDataUtils.throwOnFailure(obj);
        CalendarViewModel calendarViewModel = this.viewModel;
        if (calendarViewModel != null) {
            // Loads the events from six months back to six months ahead
            BranchLambda eventsHandler = new BranchLambda(17);
            Calendar instance = Calendar.getInstance();
            // Field 2 is Calendar.MONTH, and add rolls the year over, so six months back from an
            // early-year month lands in the previous year.
            instance.add(2, -6);
            Calendar instance2 = Calendar.getInstance();
            instance2.add(2, 6);
            // Kind 4 stores the result in selectedTime and, on success, hands it to
            // CalendarResultCoroutine.
            CalendarEventCallback eventsCallback = new CalendarEventCallback(calendarViewModel, eventsHandler, 4);
            calendarViewModel.calendarNetwork.getCalendarEvent(instance, instance2, eventsCallback);
        }
        if (calendarViewModel != null) {
            BranchLambda listHandler = new BranchLambda(17);
            // Kind 5 stores the result in dateState and sets lastSelection from the default
            // calendar id.
            CalendarEventCallback listCallback = new CalendarEventCallback(calendarViewModel, listHandler, 5);
            calendarViewModel.calendarNetwork.getCalendarList(listCallback);
        }
        return Unit.INSTANCE;
    }
}
