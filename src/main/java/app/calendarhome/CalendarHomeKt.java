package app.calendarhome;

/** HOME's calendar page under the name ComposeRenderer 1 restarts: app.calendar.CalendarMonth.CalendarPage. */
public final class CalendarHomeKt {
    private CalendarHomeKt() {
    }

    public static final void CalendarHome(app.calendar2.CalendarViewModel calendarViewModel, app.navigation.DestinationListener onNavigate,
            app.render.Composer composer, int changed) {
        app.calendar.CalendarMonth.CalendarPage(onNavigate, calendarViewModel, (app.render.ComposerHandle) composer);
    }
}
