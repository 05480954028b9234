/*
 * Coroutine body that refreshes the view model's weekDays after an event search. It reads timeUnit
 * and rebuilds the day list from getCalendar with getWeekDays or getMonthDays. It runs to
 * completion in one step, with no suspension point, so it keeps no resume state.
 */
package app.calendar2;

import app.calendar.CalendarUnit;
import app.files.FileDateUtilsKt;
import app.livedata.LiveDataUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Follow-up of a successful event search (CalendarEventCallback 4), on the background dispatcher: the days of the
 * unit being shown (the month, or the week) are laid out again from the view model's calendar, so the loaded events
 * are shown against the days of the current view.
 */
public final class CalendarResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarViewModel viewModel;
    public final Object result;

    public CalendarResultCoroutine(CalendarViewModel calendarViewModel, Object result, Continuation continuation) {
        super(2, continuation);
        this.viewModel = calendarViewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarResultCoroutine(this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast fails.
        return ((CalendarResultCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any state changes.
        LiveDataUtils.throwOnFailure(obj);
        CalendarViewModel calendarViewModel = this.viewModel;
        // DAY leaves weekDays as it is, since the day view reads the calendar itself rather than
        // weekDays.
        if (calendarViewModel.timeUnit.getValue() == CalendarUnit.WEEK) {
            calendarViewModel.weekDays.setValue(FileDateUtilsKt.getWeekDays(calendarViewModel.getCalendar()));
        } else if (calendarViewModel.timeUnit.getValue() == CalendarUnit.MONTH) {
            calendarViewModel.weekDays.setValue(FileDateUtilsKt.getMonthDays(calendarViewModel.getCalendar()));
        }
        return Unit.INSTANCE;
    }
}
