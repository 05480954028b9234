/*
 * Shows a material3 DatePickerDialog driven by a DatePickerState that starts at the given
 * calendar's time. The caller owns visibility through showDatePicker: dismissing sets it false,
 * and DateButtonContent receives the same flag together with futureOnly and onClick. The dialog's
 * body is ContactsListContent over that state, and every argument is kept in PickerLambda for
 * rerunning.
 */
package pickers;

import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;

import app.graph.ui.ContactsListContent;
import app.image.PickerLambda;
import app.picker.DateButtonContent;
import app.render.RecomposeScope;
import app.ui.screen2.DatePickerState;

import java.util.Calendar;

import kotlin.Unit;

/** The app's date picker dialog (PickerLambda 1 restarts it). */
public class PackedOffsetKt {
    /**
     * material3's DatePicker on a state that starts at the calendar's day (ContactsListContent 1), in a DatePickerDialog
     * whose confirm button (DateButtonContent) hands the day picked to onClick and closes the dialog (UiActionDispatcher
     * 15); dismissing it closes it.
     */
    public static void DatePicker(C1.e0_2 showDatePicker, Calendar calendar, boolean futureOnly, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1183563170);
        C1.r_2 c = (C1.r_2) composer;
        c.a0(-1183563169);
        Object state = c.P();
        // A new state is built from calendar's millis and passed to c.m0 only when c.P() returns
        // C1.m_2.a. Any other value is reused as the existing state, so a later calendar argument
        // does not move an open picker.
        if (state == C1.m_2.a) {
            state = DatePickerState.of(calendar.getTimeInMillis());
            c.m0(state);
        }
        c.t(false);
        DatePickerState datePickerState = (DatePickerState) state;
        // Dismissing only lowers the flag; the caller draws the dialog only while the flag is
        // true.
        DatePickerDialog_androidKt.DatePickerDialog((u7.a_2) () -> {
            showDatePicker.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, new K1.c_2(-1183563168, new DateButtonContent(datePickerState, futureOnly, onClick, showDatePicker), true),
                null, null, null, 0.0F, null, null, new K1.c_2(-1183563167, new ContactsListContent(datePickerState, 1), true),
                composer, 0, 252);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerLambda(showDatePicker, calendar, futureOnly, onClick, changed, defaults, 1);
        }
    }
}
