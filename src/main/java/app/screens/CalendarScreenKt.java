package app.screens;

/** The calendar's event screen under the name ComposeRenderer 0 restarts: logs.BugfenderLog.CalendarScreen. */
public final class CalendarScreenKt {
    private CalendarScreenKt() {
    }

    public static final void CalendarScreen(kotlin.jvm.functions.Function0 onNavigateUp, app.calendar2.CalendarViewModel calendarViewModel,
            app.render.Composer composer, int changed) {
        logs.BugfenderLog.CalendarScreen(onNavigateUp, calendarViewModel, composer, changed);
    }
}
