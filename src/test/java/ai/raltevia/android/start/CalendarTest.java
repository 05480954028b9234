/*
 * Robolectric tests that drive the app's home screen against a backend started by StartApp. Each
 * test seeds the signed-in account's JSON lists, clicks and types by visible text, waits for texts
 * or route markers, and then checks what the backend stored. The backend, account, screen and
 * context are set anew before each test, and the backend is stopped after it, so no data carries
 * over between tests. Every test that seeds data does so before it opens its tab.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.calendar.CalendarLoadCoroutine;
import app.calendar2.CalendarViewModel;
import app.model.CalendarEvent;
import app.render.MutableState;
import app.ui.SuccessResult;

import backend.BackendServer;
import backend.BackendStore;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * From the older root's start (AppNavigationActivity), signed in, the older NavHost on HOME's calendar page: the
 * events the backend holds are shown; a new event typed and saved is stored and shown, then edited and deleted. And the window
 * of the events loaded. And HOME's contacts page.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private BackendServer backend;
    private BackendStore.Account account;
    private Screen screen;
    private Context context;

    @Before
    public void start() throws Exception {
        // Order matters: the screen is built on this backend, and the account is then looked up in
        // that same backend's store, which the tests seed and later inspect.
        backend = StartApp.backend();
        screen = StartApp.olderHome(backend);
        account = backend.store.account("user@example.com");
        context = Composition.context();
    }

    @After
    public void stop() {
        // JUnit runs this after failing tests too, so every test starts on a new backend.
        StartApp.stop(backend);
    }

    /** The older root's HOME (its splash signs in with the stored session), then its calendar page. */
    private void openCalendar() throws Exception {
        openTab(ai.raltevia.android.R.string.tab_calendar);
    }

    /** The older root's HOME, then the tab named by the string. */
    private void openTab(int tab) throws Exception {
        // Tabs are found by their label from the test's context, so the click follows the app's
        // string resources rather than a fixed text.
        screen.click(context.getString(tab));
    }

    /** HOME's calendar page, then the new event's form, its title typed. */
    private void newEvent(String title) throws Exception {
        openCalendar();
        // Waiting first keeps the click from running before the button is on screen, and the route
        // marker then confirms that the form opened.
        StartApp.waitFor(screen, context.getString(ai.raltevia.android.R.string.event_new_title));
        screen.click(context.getString(ai.raltevia.android.R.string.event_new_title));
        StartApp.waitFor(screen, "route=ADD_EVENT");
        screen.type(context.getString(ai.raltevia.android.R.string.event_title), title);
    }

    /** An event the backend holds, on the day months away from today, 10:00 to 11:00. */
    private void store(String title, int months) {
        JsonObject event = new JsonObject();
        // Each event gets a fresh id from the store, while id_event repeats the title, so events
        // seeded in one test should have different titles.
        event.addProperty("id", backend.store.nextId());
        event.addProperty("id_event", title);
        // The first calendar of the account is used, so the account must have at least one or
        // get(0) throws.
        event.addProperty("id_calendar", account.calendars.get(0).get("id").getAsInt());
        event.addProperty("title", title);
        // LocalDate prints as yyyy-MM-dd, so start and end are that day followed by T10:00:00 and
        // T11:00:00; plusMonths clamps the day to a shorter month's last day, so an event seeded
        // on the 31st may fall on the 30th.
        event.addProperty("start", LocalDate.now().plusMonths(months) + "T10:00:00");
        event.addProperty("end", LocalDate.now().plusMonths(months) + "T11:00:00");
        account.events.add(event);
    }

    /** HOME's contacts tab: the contacts, surname first when the user's settings sort them by last name. */
    @Test
    public void theContactsTabShowsTheContactsInTheSettingsOrder() throws Exception {
        // The contact carries a name and a surname; the check below expects the surname first.
        account.contacts.add(JsonParser.parseString("{\"contact_id\":\"c1\",\"name\":\"Ada\",\"surname\":\"Lovelace\",\"emails\":[],\"phoneNumbers\":[],\"engine\":\"maia\"}").getAsJsonObject());
        // The setting is stored as a JSON string, and its sortBy of lastName is what puts the
        // surname first in the expected text.
        backend.store.setSetting(account, "maiaApplication", "{\"sourceManagement\":{\"blackList\":[]},\"contactSettings\":{\"sortBy\":\"lastName\"}}");
        openTab(ai.raltevia.android.R.string.tab_contacts);
        StartApp.waitFor(screen, "Lovelace Ada");
    }

    /** The older HOME's graph page shows the graph, and a prompt as the last review is more than 730 days old. */
    @Test
    public void theGraphAsksForAReviewAfterTwoYears() throws Exception {
        account.graph.add(JsonParser.parseString("{\"id\":7,\"category\":\"Job\",\"label\":\"company\",\"value\":\"Acme\",\"is_node\":false,\"sons\":[],\"personal_data\":[]}").getAsJsonObject());
        // The stored review time, in dd/MM/yyyy HH:mm form, is far more than 730 days old on any
        // run, so the prompt must show.
        account.settings.add(JsonParser.parseString("{\"id\":9,\"key\":\"lastPPGUpdate\",\"user_id\":\"" + account.id + "\",\"value\":\"01/01/2020 10:00\"}").getAsJsonObject());
        openTab(ai.raltevia.android.R.string.tab_graph);
        StartApp.waitFor(screen, "company: Acme");
        StartApp.waitFor(screen, context.getString(ai.raltevia.android.R.string.graph_review_prompt));
    }

    /** The older graph editing shows the fields that can be told, by category, with their types. */
    @Test
    public void graphEditingShowsTheTypedFieldsByCategory() throws Exception {
        openTab(ai.raltevia.android.R.string.tab_graph);
        screen.click(context.getString(ai.raltevia.android.R.string.graph_edit_title));
        // The expected text gives the category, then each field with its type in parentheses, all
        // joined by spaces.
        StartApp.waitFor(screen, "Job: company (string) role (string)");
    }

    /** By week, this week's range with today's event; by day, today's name with it. */
    @Test
    public void theCalendarShowsTheWeekAndTheDay() throws Exception {
        store("Dentist", 0);
        openCalendar();
        screen.click(context.getString(ai.raltevia.android.R.string.calendar_week));
        // with(MONDAY) stays within the current Monday-to-Sunday week, so on a Sunday it goes back
        // six days, not forward one.
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        // The header is the Monday's two-digit day, a dash, and the Sunday's full date in the
        // default locale: a Monday on the 3rd gives 03 - 09 followed by the Sunday's month and
        // year, and a week that crosses months shows only the Sunday's month.
        StartApp.waitFor(screen, monday.format(DateTimeFormatter.ofPattern("dd")) + " - "
                + monday.plusDays(6).format(DateTimeFormatter.ofPattern("dd MMMM yyyy", Locale.getDefault())));
        StartApp.waitFor(screen, "Dentist");
        screen.click(context.getString(ai.raltevia.android.R.string.calendar_day));
        String day = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE", Locale.getDefault()));
        // Only the first letter is upper-cased, since some locales write weekday names in lower
        // case.
        StartApp.waitFor(screen, day.substring(0, 1).toUpperCase() + day.substring(1));
        StartApp.waitFor(screen, "Dentist");
    }

    /**
     * An event seeded for today, 10:00 to 11:00, appears once the calendar page is opened.
     */
    @Test
    public void theCalendarShowsTheStoredEvents() throws Exception {
        store("Dentist", 0);
        openCalendar();
        StartApp.waitFor(screen, "Dentist");
    }

    /** CalendarLoadCoroutine asks for the events from six months back to six months ahead, no more. */
    @Test
    public void theEventsLoadedSpanSixMonthsEachWay() throws Exception {
        store("Beyond", -7);
        store("Within", -5);
        store("Ahead", 5);
        store("Too far", 7);
        // The view model is the instance registered in Koin's global context, so the test reads
        // the state that the loader fills.
        CalendarViewModel viewModel = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(CalendarViewModel.class), null, null);
        // runBlocking returns when the coroutine does; the loop below still waits for a
        // SuccessResult in case the value is set afterwards.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new CalendarLoadCoroutine(viewModel, null));
        MutableState loaded = (MutableState) (Object) viewModel.selectedTime;
        // The loop polls at most 400 times with 25 ms sleeps, about 10 seconds; if no
        // SuccessResult arrives, the cast below throws ClassCastException and the test fails.
        for (int i = 0; i < 400 && !(loaded.getValue() instanceof SuccessResult); i++) Thread.sleep(25);
        StringBuilder titles = new StringBuilder();
        for (Object event : (List) ((SuccessResult) loaded.getValue()).data) titles.append(((CalendarEvent) event).title).append(';');
        // Events at -7 and +7 months fall outside the six-month window and those at -5 and +5 fall
        // inside, so only Within and Ahead remain, each followed by a semicolon, in the order the
        // loader returns them.
        assertEquals("Within;Ahead;", titles.toString());
    }

    @Test
    public void aNewEventIsSavedShownEditedAndDeleted() throws Exception {
        newEvent("Team lunch");
        screen.click(context.getString(ai.raltevia.android.R.string.event_save));
        // Save returns to HOME, so the route marker shows that saving finished before the list and
        // the store are checked.
        StartApp.waitFor(screen, "route=HOME");
        StartApp.waitFor(screen, "Team lunch");
        // get(0) relies on the store having been empty, and this test seeds no events first.
        assertEquals("Team lunch", account.events.get(0).get("title").getAsString());

        screen.click("Team lunch");
        StartApp.waitFor(screen, "route=ADD_EVENT");
        screen.type("Team", "Team dinner");
        screen.click(context.getString(ai.raltevia.android.R.string.event_save));
        StartApp.waitFor(screen, "route=HOME");
        StartApp.waitFor(screen, "Team dinner");
        // One title remains after the edit, so saving an opened event replaces it instead of
        // adding a second.
        assertEquals(List.of("Team dinner"), account.events.stream().map(e -> e.get("title").getAsString()).toList());

        screen.click("Team dinner");
        StartApp.waitFor(screen, "route=ADD_EVENT");
        screen.click(context.getString(ai.raltevia.android.R.string.event_delete));
        StartApp.waitFor(screen, "route=HOME");
        // Delete removes the event from the backend's store, not only from the screen.
        assertTrue(account.events.isEmpty());
    }

    /**
     * The new event's end, a day from the date picker, then an hour from the time picker, is shown and saved; one
     * before the start is refused.
     */
    @Test
    public void aNewEventsEndIsPickedAndSaved() throws Exception {
        newEvent("Flight");
        CalendarViewModel viewModel = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(CalendarViewModel.class), null, null);
        // shown matches the end button's text in the default locale; day is the date picker's text
        // for the end, read in UTC so it does not shift with the device's zone.
        SimpleDateFormat shown = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        Calendar end = (Calendar) viewModel.endState.getValue();
        // An end before the start is refused, and the refusal shown.
        screen.click(context.getString(ai.raltevia.android.R.string.event_end, shown.format(end.getTime())));
        screen.type(day.format(end.getTime()), "2020-01-01");
        screen.click(context.getString(ai.raltevia.android.R.string.picker_ok));
        // Two confirmations are needed: the first closes the date picker and the second closes the
        // time picker that follows it.
        screen.click(context.getString(ai.raltevia.android.R.string.picker_ok));
        screen.click(context.getString(ai.raltevia.android.R.string.event_save));
        // A day in an earlier year puts the end before the start, so saving is refused with this
        // message.
        StartApp.waitFor(screen, "The event ends before it starts");
        screen.click("Ok");
        // The end is read again because the refused choice may have changed the view model's end,
        // and the button's label follows it.
        end = (Calendar) viewModel.endState.getValue();
        screen.click(context.getString(ai.raltevia.android.R.string.event_end, shown.format(end.getTime())));
        screen.type(day.format(end.getTime()), "2027-03-04");
        screen.click(context.getString(ai.raltevia.android.R.string.picker_ok));
        // After the date is confirmed, the time picker's field reads 00:00, and that text is used
        // to find it.
        screen.type("00:00", "15:30");
        screen.click(context.getString(ai.raltevia.android.R.string.picker_ok));
        StartApp.waitFor(screen, context.getString(ai.raltevia.android.R.string.event_end, "04/03/2027 15:30"));
        screen.click(context.getString(ai.raltevia.android.R.string.event_save));
        StartApp.waitFor(screen, "route=HOME");
        // The stored end is the picked day and time in ISO form with seconds, checked in the
        // backend's JSON rather than on screen.
        assertEquals("2027-03-04T15:30:00", account.events.get(0).get("end").getAsString());
    }
}
