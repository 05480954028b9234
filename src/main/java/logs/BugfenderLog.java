/*
 * Four screen composables built the same way: ScreenParts opens a column, adds titles, fields,
 * toggles, buttons and links, and closes it, while ContactLoader.stringResource supplies the back
 * text. Only Screen checks for skipping and records a restart block; SpeakersScreen and
 * CalendarScreen draw in full on every call. CalendarScreen reads the calendar view model's
 * states, and LogScreen draws five consent toggles from the registration view model.
 */
package logs;

import C1.r_2;

import ai.raltevia.android.R;

import app.calendar.CalendarEventSaver;
import app.calendar.CalendarMonth;
import app.calendar.CalendarSyncCoroutine;
import app.calendar2.CalendarViewModel;
import app.chat2.SpeakersViewModel;
import app.model.CategoryNode;
import app.navigation.ActivityNavAction;
import app.navigation.PreviewRouter;
import app.registration2.RegistrationViewModel;
import app.render.Composer;
import app.render.ComposerHandle;
import app.render.RecomposeScope;
import app.ui3.ToggleLambda;

import contacts.ContactLoader;

import kotlin.jvm.functions.Function0;

import layout.ListLayoutInfo;

import screens.ScreenParts;

import tasks.TaskHelpers;

/** The older NavHost's graph exclusions (GRAPH_BAN) and new calendar event (ADD_EVENT). */
public final class BugfenderLog {
    private BugfenderLog() {
    }

    /**
     * A composable R8 merged into this holder whose body the first commit does not keep (only its restart block,
     * PreviewRouter 2, is left): the app's logo, as TaskHelpers.Screen.
     */
    public static final void Screen(int changed, Composer composer) {
        composer.startRestartGroup(-1192261626);
        // The body is skipped only when changed is 0 and the composer reports it may skip; any
        // nonzero flag draws the logo again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TaskHelpers.logo(composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // PreviewRouter kind 2 keeps changed, so a restart repeats this call with the same flags.
        if (scope != null) {
            scope.block = new PreviewRouter(changed, 2);
        }
    }

    /** What the graph is told not to keep (the speakers view model's nodes, by label); back returns to HOME. */
    public static final void SpeakersScreen(ActivityNavAction back, SpeakersViewModel speakersViewModel, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.graph_ban_title, c);
        // The speakers value is cast to Iterable and each element to CategoryNode, so the state
        // must hold such nodes. An empty collection leaves only the title and the back link.
        for (Object node : (Iterable) speakersViewModel.speakers.getValue()) {
            ScreenParts.text(((CategoryNode) node).label, c);
        }
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, c), back, c);
        ScreenParts.closeColumn(c);
    }

    /**
     * The event's title, description, all-day choice, start and end (the calendar view model's: a new one, or the one
     * opened from the calendar); an all-day event ends at the close of its start day (CalendarSyncCoroutine). Save creates or
     * updates it (CalendarEventSaver 0), delete removes an event already stored (CalendarEventSaver 1); each returns to
     * HOME once the backend agrees. Back returns to HOME.
     */
    public static final void CalendarScreen(Function0 back, CalendarViewModel calendarViewModel, Composer composer, int changed) {
        r_2 c = (r_2) composer;
        ScreenParts.openColumn(c);
        ScreenParts.title(R.string.event_new_title, c);
        ScreenParts.field(calendarViewModel.titleState, R.string.event_title, c);
        ScreenParts.field(calendarViewModel.descriptionState, R.string.event_description, c);
        ScreenParts.toggle(R.string.event_all_day, calendarViewModel.allDayState, c);
        CalendarMonth.EventDates(calendarViewModel, (ComposerHandle) c);
        // A new CalendarSyncCoroutine on the view model is built on every composition and passed
        // to C1.t.e with the current all-day value.
        C1.t.e(c, calendarViewModel.allDayState.getValue(), new CalendarSyncCoroutine(calendarViewModel, null));
        // Save is always enabled; CalendarEventSaver kind 0 receives the view model and back.
        ScreenParts.button(R.string.event_save, true, new CalendarEventSaver(calendarViewModel, back, 0), c);
        // Delete appears only when eventId is non-null, that is for an event already stored; a new
        // event shows the save button alone.
        if (calendarViewModel.eventId != null) {
            ScreenParts.button(R.string.event_delete, true, new CalendarEventSaver(calendarViewModel, back, 1), c);
        }
        ScreenParts.link(ContactLoader.stringResource(R.string.screen_back, c), back, c);
        // The answers to a save (created, updated) or a delete (an event ending before it starts refused).
        ScreenParts.responses(c, calendarViewModel.loadingState.getValue(), calendarViewModel.dismissState.getValue(),
                calendarViewModel.errorState.getValue());
        ScreenParts.closeColumn(c);
    }

    /**
     * The registration pager's last page (PagerContentLambda's other kind): the consents the registration sends,
     * each flipped by ToggleLambda (privacy, marketing, newsletter, profiling, third parties).
     */
    public static final void LogScreen(ListLayoutInfo pagerState, RegistrationViewModel viewModel, Composer composer,
            int changed) {
        r_2 c = (r_2) composer;
        c.b0(-1192261700);
        // Each row pairs a string resource with a state, and rows are drawn in this order. The
        // casts below need every second entry to be a C1.m0_2.
        Object[][] consents = {{R.string.login_privacy, viewModel.isSubmitting}, {R.string.privacy_marketing, viewModel.isEnabled},
            {R.string.privacy_newsletter, viewModel.isVisible}, {R.string.settings4_profiling, viewModel.isChecked},
            {R.string.settings4_third_party, viewModel.isRemembered}};
        for (Object[] consent : consents) {
            // Boolean.TRUE.equals shows a null or non-Boolean value as off instead of throwing.
            // ToggleLambda kind 1 gets the state object itself and the flag true.
            ScreenParts.toggle((Integer) consent[0], Boolean.TRUE.equals(((C1.m0_2) consent[1]).getValue()),
                    new ToggleLambda(1, consent[1], true), c);
        }
        c.x();
    }
}
