/*
 * Shows a time picker dialog whose selection state is read back from the composer and built from
 * the calendar only when that read yields C1.m_2.a. The content is a DatePickerLayout given that
 * state, the pager-style layout type, showTimePicker, onConfirm and the calendar. Dismissing the
 * dialog only sets showTimePicker to false. When the restart group ends, a TimePickerAction
 * holding the same arguments becomes the scope's block.
 */
package app.timepicker;

import app.picker.DatePickerLayout;
import app.picker.TimePickerAction;
import app.render.Composer;
import app.render.MutableState;
import app.render.RecomposeScope;
import app.ui.screen2.TimeSelection;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's time picker dialog (TimePickerAction restarts it). */
public class TimePickerKt {
    /**
     * material3's time picker state at the calendar's hour and minute, in a dialog whose content is DatePickerLayout:
     * the dial (the input when inputShown) and the confirm button, ActionLambda 6, which closes the dialog and hands
     * the calendar at the time picked to onConfirm. layoutType goes to the dial; dismissing the dialog closes it.
     */
    public static void TimePicker(MutableState showTimePicker, Calendar calendar, boolean is24Hour,
            Function1 onConfirm, int layoutType, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-409116214);
        C1.r_2 c = (C1.r_2) composer;
        c.a0(-409116213);
        Object state = c.P();
        // Only on C1.m_2.a is a TimeSelection built and handed to c.m0; any other value is used as
        // the state as it is. For example, a calendar at 14:30 gives TimeSelection(14, 30,
        // is24Hour), because HOUR_OF_DAY runs 0 to 23 whatever is24Hour is.
        if (state == C1.m_2.a) {
            state = new TimeSelection(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), is24Hour);
            c.m0(state);
        }
        c.t(false);
        // Fixed to false here, so DatePickerLayout always starts with the dial rather than the
        // input.
        boolean inputShown = false;
        DatePickerLayout content = new DatePickerLayout(inputShown, (TimeSelection) state, null,
                layoutType, showTimePicker, onConfirm, calendar);
        c2.c_2.e((u7.a_2) () -> {
            // Dismissal neither calls onConfirm nor touches the calendar; it only hides the
            // dialog.
            showTimePicker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, new K1.c_2(-409116212, content, true), composer, 0, 2);
        RecomposeScope scope = composer.endRestartGroup();
        // With no scope, no restart block is kept.
        if (scope != null) {
            scope.block = new TimePickerAction(showTimePicker, calendar, is24Hour, onConfirm, layoutType, changed, defaults);
        }
    }
}
