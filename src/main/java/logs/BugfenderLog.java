package logs;

import ai.raltevia.android.R;

import app.calendar.CalendarEventSaver;
import app.calendar2.CalendarViewModel;
import app.model.CategoryNode;
import app.chat2.SpeakersViewModel;
import app.navigation.ActivityNavAction;
import app.render.Composer;

import C1.r_2;

import contacts.ContactLoader;

import kotlin.jvm.functions.Function0;

import screens.ScreenParts;

/** The older NavHost's graph exclusions (GRAPH_BAN) and new calendar event (ADD_EVENT). */
public final class BugfenderLog {
    private BugfenderLog() {
    }

    /** What the graph is told not to keep (the speakers view model's nodes, by label); back returns to HOME. */
    public static final void SpeakersScreen(ActivityNavAction back, SpeakersViewModel speakersViewModel, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.graph_ban_title, c);
        for (Object node : (Iterable) speakersViewModel.speakers.getValue()) {
            ScreenParts.text(((CategoryNode) node).label, c);
        }
        ScreenParts.link(ContactLoader.stringResource(R.string.nav_back, c), back, c);
        ScreenParts.closeColumn(c);
    }

    /**
     * The new event's title, description and all-day choice (the calendar view model's); saving creates it
     * (CalendarEventSaver 0) and returns on success.
     */
    public static final void CalendarScreen(Function0 back, CalendarViewModel calendarViewModel, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.event_new_title, c);
        ScreenParts.field(calendarViewModel.titleState, R.string.event_title, c);
        ScreenParts.field(calendarViewModel.descriptionState, R.string.event_description, c);
        ScreenParts.toggle(R.string.event_all_day, calendarViewModel.allDayState, c);
        ScreenParts.button(R.string.event_save, true, new CalendarEventSaver(calendarViewModel, back, 0), c);
        ScreenParts.link(ContactLoader.stringResource(R.string.nav_back, c), back, c);
        ScreenParts.closeColumn(c);
    }
}
