/*
 * Click actions that open the date picker for an event's start or end, chosen by kind. Each sets
 * the two mode flags so that only one of isModifyStart and isModifyEnd is true, then shows the
 * picker. Both need the view model's hasMatchingSelection to be true, and the end-date action also
 * refuses all-day events.
 */
package app.calendar;

import app.calendar2.CalendarViewModel;
import app.render.MutableCalendarState;
import app.render.MutableValueState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ModifyDateAction implements Function0 {
    /**
     * 0 edits the end date; any other value edits the start date.
     */
    public final int kind;
    public final CalendarViewModel viewModel;
    /**
     * These states are shared with their owner; this class only writes TRUE or FALSE into them.
     */
    public final MutableValueState showDatePicker;
    public final MutableValueState isModifyStart;
    public final MutableValueState isModifyEnd;

    public ModifyDateAction(CalendarViewModel viewModel, MutableValueState showDatePicker, MutableValueState isModifyStart,
            MutableValueState isModifyEnd, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDatePicker = showDatePicker;
        this.isModifyStart = isModifyStart;
        this.isModifyEnd = isModifyEnd;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Opens the picker for the end date, unless the event lasts all day
                    MutableValueState showDatePicker = this.showDatePicker;
                    Intrinsics.checkNotNullParameter(showDatePicker, "$showDatePicker");
                    MutableValueState isModifyStart$delegate = this.isModifyStart;
                    Intrinsics.checkNotNullParameter(isModifyStart$delegate, "$isModifyStart$delegate");
                    MutableValueState isModifyEnd$delegate = this.isModifyEnd;
                    Intrinsics.checkNotNullParameter(isModifyEnd$delegate, "$isModifyEnd$delegate");
                    CalendarViewModel calendarViewModel = this.viewModel;
                    MutableCalendarState allDayState;
                    // Traced: a null view model fails the second half, so the picker opens only
                    // with a view model, a matching selection, and an all-day state that is null
                    // or false.
                    if ((calendarViewModel == null || (allDayState = calendarViewModel.allDayState) == null
                            || !((Boolean) allDayState.getValue()))
                            && (calendarViewModel != null && calendarViewModel.hasMatchingSelection())) {
                        // End is set true and start false, so this action never leaves both flags
                        // on.
                        isModifyStart$delegate.setValue(Boolean.FALSE);
                        Boolean selected = Boolean.TRUE;
                        isModifyEnd$delegate.setValue(selected);
                        showDatePicker.setValue(selected);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Opens the picker for the start date
                    MutableValueState showDatePicker = this.showDatePicker;
                    Intrinsics.checkNotNullParameter(showDatePicker, "$showDatePicker");
                    MutableValueState isModifyStart$delegate = this.isModifyStart;
                    Intrinsics.checkNotNullParameter(isModifyStart$delegate, "$isModifyStart$delegate");
                    MutableValueState isModifyEnd$delegate = this.isModifyEnd;
                    Intrinsics.checkNotNullParameter(isModifyEnd$delegate, "$isModifyEnd$delegate");
                    CalendarViewModel calendarViewModel1 = this.viewModel;
                    // The start-date action ignores all-day, so the start can be changed for any
                    // event; when the check fails, all three states keep their earlier values.
                    if (calendarViewModel1 != null && calendarViewModel1.hasMatchingSelection()) {
                        Boolean selected = Boolean.TRUE;
                        isModifyStart$delegate.setValue(selected);
                        isModifyEnd$delegate.setValue(Boolean.FALSE);
                        showDatePicker.setValue(selected);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
