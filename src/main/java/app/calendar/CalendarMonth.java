/*
 * Static composables for the calendar screen and the event form, plus show, which moves the view
 * model's calendar and rewrites its timeUnit, weekDays and header. CalendarPage reads those states
 * on each composition, builds the previous, next and today clicks with move, and hands them to the
 * current unit's view. MonthView and days then lay out the header, the day blocks and the
 * new-event link through header, day and newEvent. EventDates drives its date and time pickers
 * through four remembered flags that ModifyDateAction, MultiLambda and BoundLambda switch.
 */
package app.calendar;

import ai.raltevia.android.R;

import app.calendar2.CalendarViewModel;
import app.common.UiHelper;
import app.files.FileDateUtilsKt;
import app.layout.PackedOffsetKt;
import app.model.CalendarEvent;
import app.navigation.DestinationListener;
import app.navigation2.UiActionHandler;
import app.render.ComposerHandle;
import app.timepicker.TimePickerKt;
import app.ui.SuccessResult;
import app.ui.callbacks2.NullaryFunction;
import kotlin.jvm.functions.Function1;
import app.ui.lambda.BoundLambda;
import app.ui.lambda.MultiLambda;
import app.ui.lambdas.EditEventAction;
import app.ui.lambdas.MonthViewLambda;

import contacts.ContactLoader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import screens.ScreenParts;

/**
 * The calendar's views (MonthViewLambda 0 restarts MonthView; CalendarCellLambda restarts the day column,
 * UiHelper.dayEventsColumn, and the week row, PackedOffsetKt.weekRow, whose bodies are here): the range's title
 * with previous, next and today, then each day of the range that has events, with the title of each event (a
 * click edits it), and the new-event link.
 */
public final class CalendarMonth {
    /**
     * Private, so no instance can be made; every member is static.
     */
    private CalendarMonth() {
    }

    /** The month of date: the days of dayList in that month. */
    public static final void MonthView(String monthName, List dayList, Calendar date, NullaryFunction onAddInRange,
            NullaryFunction onRemoveInRange, NullaryFunction onResetView, NullaryFunction onNewEventClicked,
            Function1 onEditEventClicked, List events, ComposerHandle composer, int changed) {
        composer.b0(-1583917430);
        // Back is onRemoveInRange and next is onAddInRange. From CalendarPage these are move(-1)
        // and move(+1), so the previous link shows the month before.
        header(monthName, onRemoveInRange, onAddInRange, onResetView, composer);
        for (Object day : dayList) {
            // With date in March, dayList entries from February or April fail this test and are
            // left out.
            if (((Calendar) day).get(Calendar.MONTH) == date.get(Calendar.MONTH)) {
                day((Calendar) day, onEditEventClicked, events, composer);
            }
        }
        newEvent(onNewEventClicked, composer);
        C1.v0 scope = composer.x();
        if (scope != null) {
            // Every argument, changed included, is captured so MonthView can run again with the
            // same inputs; a new parameter must be captured here too.
            scope.d = new MonthViewLambda(monthName, dayList, date, onAddInRange, onRemoveInRange, onResetView,
                    onNewEventClicked, onEditEventClicked, events, changed);
        }
    }

    /**
     * HOME's calendar page (the older NavHost): entering it loads the events from six months back to six months ahead
     * and the calendar list (CalendarLoadCoroutine); the unit (month, week, day) is chosen above the view (the week and
     * the day through the view model's selectWeek and selectDay, on today's). A new
     * event opens ADD_EVENT through UiActionHandler 1, an event's title opens it on that event (CalendarEventCallback
     * 0). The new-event link shows once the calendar list has given the default calendar.
     */
    public static void CalendarPage(DestinationListener navigate, CalendarViewModel viewModel, ComposerHandle composer) {
        C1.t.e(composer, CalendarUnit.class, new CalendarLoadCoroutine(viewModel, null));
        // Read on each composition, so a unit set by show or by the view model redraws the page in
        // that unit.
        CalendarUnit unit = (CalendarUnit) viewModel.timeUnit.getValue();
        int[] labels = {R.string.calendar_month, R.string.calendar_week, R.string.calendar_day};
        // Parallel to labels: index i pairs a label with its unit, so both arrays must change
        // together.
        CalendarUnit[] units = {CalendarUnit.MONTH, CalendarUnit.WEEK, CalendarUnit.DAY};
        for (int i = 0; i < units.length; i++) {
            CalendarUnit shown = units[i];
            // shown is a fresh local on each pass, so each option's click keeps its own unit.
            // MONTH goes through show with amount 0, which also jumps to today.
            ScreenParts.option(ContactLoader.stringResource(labels[i], composer), unit == shown, (u7.a_2) () -> {
                if (shown == CalendarUnit.WEEK) {
                    viewModel.selectWeek();
                } else if (shown == CalendarUnit.DAY) {
                    viewModel.selectDay();
                } else {
                    show(viewModel, shown, 0);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        Object result = viewModel.selectedTime.getValue();
        // Anything but a SuccessResult carrying a List, a pending or failed load included, shows
        // no events instead of failing.
        List events = result instanceof SuccessResult && ((SuccessResult) result).data instanceof List
                ? (List) ((SuccessResult) result).data : Collections.emptyList();
        // A null click is how the link is hidden: newEvent draws nothing for null.
        NullaryFunction onNewEventClicked = viewModel.lastSelection == null ? null : new UiActionHandler(1, viewModel, navigate);
        CalendarEventCallback openEvent = new CalendarEventCallback(viewModel, navigate, 0);
        // The method reference adapts the callback to the Function1 the views take.
        Function1 onEditEventClicked = openEvent::invoke;
        NullaryFunction before = move(viewModel, unit, -1);
        NullaryFunction after = move(viewModel, unit, 1);
        // In WEEK, before runs show with -1 and moves the calendar back seven days. today runs
        // show with 0, which resets to now and adds nothing.
        NullaryFunction today = move(viewModel, unit, 0);
        String title = String.valueOf(viewModel.headerText.getValue());
        // The unit's ordinal goes to the composer before the branch: DAY 0, WEEK 1, MONTH 2, in
        // CalendarUnit's declared order.
        composer.a0(unit.ordinal());
        if (unit == CalendarUnit.DAY) {
            // The day view takes the calendar itself, not weekDays, which is why show's DAY branch
            // does not rebuild weekDays.
            UiHelper.dayEventsColumn(title, viewModel.getCalendar(), after, before, today, onNewEventClicked, onEditEventClicked,
                    events, composer, 0);
        } else if (unit == CalendarUnit.WEEK) {
            PackedOffsetKt.weekRow(title, (List) viewModel.weekDays.getValue(), after, before, today, onNewEventClicked,
                    onEditEventClicked, events, composer, 0);
        } else {
            // getCalendar is passed as date, so MonthView keeps only the weekDays entries in the
            // calendar's current month.
            MonthView(title, (List) viewModel.weekDays.getValue(), viewModel.getCalendar(), after, before, today, onNewEventClicked,
                    onEditEventClicked, events, composer, 0);
        }
        composer.t(false);
    }

    /**
     * The event form's start and end: a click on either opens the date picker for it (ModifyDateAction 1 and 0, once
     * the event's calendar is known); the date picked goes to that end (MultiLambda 12), then the time picker opens,
     * whose time goes to it too (BoundLambda 9).
     */
    public static void EventDates(CalendarViewModel viewModel, ComposerHandle composer) {
        C1.m0_2 showDatePicker = ScreenParts.rememberState(-1583917200, Boolean.FALSE, composer);
        C1.m0_2 showTimePicker = ScreenParts.rememberState(-1583917199, Boolean.FALSE, composer);
        C1.m0_2 isModifyStart = ScreenParts.rememberState(-1583917198, Boolean.FALSE, composer);
        // All four flags start false, so no picker shows until a link is clicked.
        C1.m0_2 isModifyEnd = ScreenParts.rememberState(-1583917197, Boolean.FALSE, composer);
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        Calendar start = (Calendar) viewModel.startState.getValue();
        // Both states must hold a Calendar, since their values are formatted directly below.
        Calendar end = (Calendar) viewModel.endState.getValue();
        ScreenParts.link(String.format(ContactLoader.stringResource(R.string.event_start, composer), format.format(start.getTime())),
                new ModifyDateAction(viewModel, showDatePicker, isModifyStart, isModifyEnd, 1), composer);
        ScreenParts.link(String.format(ContactLoader.stringResource(R.string.event_end, composer), format.format(end.getTime())),
                new ModifyDateAction(viewModel, showDatePicker, isModifyStart, isModifyEnd, 0), composer);
        // The start is chosen only when isModifyStart is true; with neither flag set, the end is
        // the one handed to the pickers.
        Calendar picked = Boolean.TRUE.equals(isModifyStart.getValue()) ? start : end;
        if (Boolean.TRUE.equals(showDatePicker.getValue())) {
            pickers.PackedOffsetKt.DatePicker(showDatePicker, picked, false,
                    new MultiLambda(viewModel, showTimePicker, isModifyStart, isModifyEnd, 12), composer, 0, 0);
        }
        if (Boolean.TRUE.equals(showTimePicker.getValue())) {
            TimePickerKt.TimePicker(showTimePicker, picked, true,
                    new BoundLambda(viewModel, isModifyStart, isModifyEnd, 9), 0, composer, 0, 0);
        }
    }

    /** A click that shows the unit moved by amount (show). */
    static NullaryFunction move(CalendarViewModel viewModel, CalendarUnit unit, int amount) {
        // Captures unit and amount now but calls show only on a click, so building the three
        // clicks in CalendarPage changes nothing.
        return new NullaryFunction() {
            @Override
            public Object invoke2() {
                show(viewModel, unit, amount);
                return Unit.INSTANCE;
            }
        };
    }

    /** The days of a week (dayList) or the one day shown. */
    public static void days(String label, List dayList, NullaryFunction onAddInRange, NullaryFunction onRemoveInRange,
            NullaryFunction onResetView, NullaryFunction onNewEventClicked, Function1 onEditEventClicked, List events,
            ComposerHandle composer) {
        // Unlike MonthView there is no month filter: every day in dayList is listed, even across a
        // month boundary.
        header(label, onRemoveInRange, onAddInRange, onResetView, composer);
        for (Object day : dayList) {
            day((Calendar) day, onEditEventClicked, events, composer);
        }
        newEvent(onNewEventClicked, composer);
    }

    /** The new-event link, once the calendar the event goes in is known (none before). */
    static void newEvent(NullaryFunction onNewEventClicked, ComposerHandle composer) {
        if (onNewEventClicked != null) {
            ScreenParts.link(ContactLoader.stringResource(R.string.event_new_title, composer), onNewEventClicked, composer);
        }
    }

    /** The range's title, with the links to the range before, the range after and today's (ContactLoader.showNavigation). */
    static void header(String label, NullaryFunction back, NullaryFunction next, NullaryFunction reset, ComposerHandle composer) {
        app.contacts.ContactLoader.showNavigation(label, back, ContactLoader.stringResource(R.string.calendar_previous_month, composer), next,
                ContactLoader.stringResource(R.string.calendar_next_month, composer), reset, composer, 0);
    }

    /** A day that has events: its date, then each event's title. */
    static void day(Calendar day, Function1 onEditEventClicked, List events, ComposerHandle composer) {
        // dated makes the date heading appear once, before the first matching event; a day with no
        // event draws nothing at all.
        boolean dated = false;
        for (Object item : events) {
            CalendarEvent event = (CalendarEvent) item;
            // Only the start is compared, so an event spanning several days appears under its
            // start day only.
            if (FileDateUtilsKt.isSameDay(event.start, day)) {
                if (!dated) {
                    ScreenParts.text(new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(day.getTime()), composer);
                    dated = true;
                }
                ScreenParts.link(event.title, new EditEventAction(onEditEventClicked, event, 0), composer);
            }
        }
    }

    /**
     * Shows the calendar's unit (MONTH, WEEK or DAY) moved by amount units from the date shown (0: today's), with
     * its days and title.
     */
    public static void show(CalendarViewModel viewModel, CalendarUnit unit, int amount) {
        Calendar calendar = viewModel.getCalendar();
        if (amount == 0) {
            // Reset to the current time first; the add calls below then add zero.
            calendar.setTime(Calendar.getInstance().getTime());
        }
        viewModel.timeUnit.setValue(unit);
        if (unit == CalendarUnit.DAY) {
            calendar.add(Calendar.DAY_OF_MONTH, amount);
            String day = new SimpleDateFormat("EEEE d MMMM", Locale.getDefault()).format(calendar.getTime());
            // A weekday name that the locale writes in lower case gets its first letter raised.
            viewModel.setHeaderText(day.substring(0, 1).toUpperCase(Locale.getDefault()) + day.substring(1));
        } else if (unit == CalendarUnit.WEEK) {
            // One week-of-year unit is seven days, so -1 moves back a week.
            calendar.add(Calendar.WEEK_OF_YEAR, amount);
            viewModel.weekDays.setValue(FileDateUtilsKt.getWeekDays(calendar));
            // weekDays is written first because the header is built by reading it back.
            viewModel.setHeaderText(FileDateUtilsKt.formatDateRange((List) viewModel.weekDays.getValue()));
        } else {
            // Calendar.add clamps the day: the 31st moved one month into a 30-day month lands on
            // the 30th.
            calendar.add(Calendar.MONTH, amount);
            viewModel.weekDays.setValue(FileDateUtilsKt.getMonthDays(calendar));
            viewModel.setHeaderText(FileDateUtilsKt.getMonthYearTitle(calendar));
        }
    }
}
