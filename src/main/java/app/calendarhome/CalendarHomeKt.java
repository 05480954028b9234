/*
 * Renders the calendar page by passing the navigation listener and the view model to
 * CalendarMonth.CalendarPage, with the composer handed on as a ComposerHandle.
 */
package app.calendarhome;

import app.calendar.CalendarMonth;
import app.calendar2.CalendarViewModel;
import app.navigation.DestinationListener;
import app.render.Composer;
import app.render.ComposerHandle;

/** HOME's calendar page under the name ComposeRenderer 1 restarts: app.calendar.CalendarMonth.CalendarPage. */
public final class CalendarHomeKt {
    private CalendarHomeKt() {
    }

    public static final void CalendarHome(CalendarViewModel calendarViewModel, DestinationListener onNavigate,
            Composer composer, int changed) {
        // The two leading arguments swap order here, and a composer that is not also a
        // ComposerHandle makes the cast throw ClassCastException.
        CalendarMonth.CalendarPage(onNavigate, calendarViewModel, (ComposerHandle) composer);
    }
}
