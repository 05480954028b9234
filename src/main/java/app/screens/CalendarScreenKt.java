/*
 * CalendarScreen passes its callback, view model, composer and changed flags unchanged to
 * BugfenderLog.CalendarScreen and does nothing else. The private constructor prevents instances.
 */
package app.screens;

import app.calendar2.CalendarViewModel;
import app.render.Composer;

import kotlin.jvm.functions.Function0;

import logs.BugfenderLog;

/** The calendar's event screen under the name ComposeRenderer 0 restarts: logs.BugfenderLog.CalendarScreen. */
public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    public static final void CalendarScreen(Function0 onNavigateUp, CalendarViewModel calendarViewModel,
            Composer composer, int changed) {
        BugfenderLog.CalendarScreen(onNavigateUp, calendarViewModel, composer, changed);
    }
}
