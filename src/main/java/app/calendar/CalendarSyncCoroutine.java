/*
 * Coroutine body that moves the end of an all-day event to the last second of its start day. It
 * reads startState and allDayState from the view model and writes the adjusted Calendar to
 * endState. When the view model is null or the event is not all-day, it changes nothing.
 */
package app.calendar;

import app.calendar2.CalendarViewModel;
import app.livedata.LiveDataUtils;
import app.render.MutableCalendarState;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CalendarSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarViewModel viewModel;

    public CalendarSyncCoroutine(CalendarViewModel calendarViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new CalendarSyncCoroutine(this.viewModel, continuation2);
    }

    /**
     * Builds a fresh instance and runs its body at once, returning Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarSyncCoroutine calendarSyncCoroutine = (CalendarSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        calendarSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        LiveDataUtils.throwOnFailure(obj);
        CalendarViewModel calendarViewModel = this.viewModel;
        if (calendarViewModel != null) {
            MutableCalendarState allDayState = calendarViewModel.allDayState;
            // A null allDayState counts as not all-day, but a null value inside it throws on
            // unboxing.
            if (allDayState != null && (Boolean) allDayState.getValue()) {
                // An all-day event ends on the last second of its start day
                Calendar instance = Calendar.getInstance();
                // Copying the start's time into a new Calendar leaves the object held by
                // startState unchanged.
                instance.setTime(((Calendar) calendarViewModel.startState.getValue()).getTime());
                // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND: a start at 09:30:15
                // gives an end at 23:59:59 on the same day, with the milliseconds kept from the
                // start.
                instance.set(11, 23);
                instance.set(12, 59);
                instance.set(13, 59);
                calendarViewModel.endState.setValue(instance);
            }
        }
        return Unit.INSTANCE;
    }
}
