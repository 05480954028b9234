package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.render.Composer;
import app.theme2.ThemeTokens;
import app.ui.ApiConfig;

import backend.BackendServer;
import backend.BackendStore;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * From the app's start, signed in, the older NavHost (contacts.ContactLoader.Screen) on HOME's calendar page: the
 * events the backend holds are shown; a new event typed and saved is stored and shown, then deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private BackendServer backend;
    private BackendStore.Account account;
    private Screen screen;
    private Context context;

    @Before
    public void start() throws Exception {
        backend = StartApp.backend();
        StartApp.home(backend);
        account = backend.store.account("user@example.com");
        Composition main = Composition.current();
        context = main.context;
        main.dispose();
    }

    @After
    public void stop() {
        if (backend != null) backend.stop();
        ApiConfig.baseUrl = ApiConfig.value;
        GlobalContext.INSTANCE.stopKoin();
    }

    /** The older NavHost's root, whose splash signs in with the stored session; then HOME's calendar page. */
    private void openCalendar() throws Exception {
        Composition older = new Composition(context, (Function2<Object, Object, Object>) (c, changed) -> {
            contacts.ContactLoader.Screen(0, (Composer) c);
            return Unit.INSTANCE;
        });
        // The app's light palette, as the activity's theme gives it.
        older.provide(ThemeTokens.LocalCustomPalette, ThemeTokens.lightColors).recompose();
        screen = new Screen(older);
        StartApp.waitFor(screen, "route=HOME");
        screen.click(context.getString(ai.raltevia.android.R.string.tab_calendar));
    }

    @Test
    public void theCalendarShowsTheStoredEvents() throws Exception {
        JsonObject event = new JsonObject();
        event.addProperty("id", backend.store.nextId());
        event.addProperty("id_event", "dentist-1");
        event.addProperty("id_calendar", account.calendars.get(0).get("id").getAsInt());
        event.addProperty("title", "Dentist");
        event.addProperty("start", LocalDate.now() + "T10:00:00");
        event.addProperty("end", LocalDate.now() + "T11:00:00");
        account.events.add(event);
        openCalendar();
        StartApp.waitFor(screen, "Dentist");
    }

    @Test
    public void aNewEventIsSavedShownAndDeleted() throws Exception {
        openCalendar();
        StartApp.waitFor(screen, context.getString(ai.raltevia.android.R.string.event_new_title));
        screen.click(context.getString(ai.raltevia.android.R.string.event_new_title));
        StartApp.waitFor(screen, "route=ADD_EVENT");
        screen.type(context.getString(ai.raltevia.android.R.string.event_title), "Team lunch");
        screen.click(context.getString(ai.raltevia.android.R.string.event_save));
        StartApp.waitFor(screen, "route=HOME");
        StartApp.waitFor(screen, "Team lunch");
        assertEquals("Team lunch", account.events.get(0).get("title").getAsString());

        screen.click("Team lunch");
        StartApp.waitFor(screen, "route=ADD_EVENT");
        screen.click(context.getString(ai.raltevia.android.R.string.event_delete));
        StartApp.waitFor(screen, "route=HOME");
        assertTrue(account.events.isEmpty());
    }
}
