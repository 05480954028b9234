/*
 * Drives the app's start-up and sign-in screens through a rendered Screen, clicking and typing on
 * visible labels against a local backend. Each test checks both the screen's printed tree and the
 * backend's stored state. Each test gets a fresh backend holding one account from start(), and
 * stop() puts the static ApiConfig environment back so a debug-menu pick cannot leak into the next
 * test. The registration() and debugMenu() helpers bring a screen to a fixed route so several
 * tests can branch from there. firstPageCompleted() must only be called while the registration's
 * first page is shown.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import app.render.Composer;
import app.theme2.ThemeTokens;
import app.ui.ApiConfig;
import app.ui.Environment;

import backend.BackendServer;
import backend.BackendStore;

import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * Start-up and sign-in jobs from the app's start, signed out: registering an account, QR login on this device, the
 * environment screen, the debug menu's crash, an update the server asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * Made fresh before each test and stopped after it; the tests read and change its store and
     * minVersion directly.
     */
    private BackendServer backend;
    private Context context;

    @Before
    public void start() throws Exception {
        backend = StartApp.backend();
        // The account made here is the one the refused e-mail and the logins below expect to exist
        // already.
        StartApp.account(backend);
        context = RuntimeEnvironment.getApplication();
        // Committed, not applied, so the values are written before anything is launched; with the
        // refresh key removed the launch starts signed out, as every test here expects.
        context.getSharedPreferences("maia-prefs", Context.MODE_PRIVATE).edit().putBoolean("FIRST_LOGIN", false)
                .putString("USER_EMAIL", "user@example.com").remove("KEY_REFRESH").commit();
    }

    @After
    public void stop() {
        // ApiConfig's fields are static and outlive a test; the environment tests change them, so
        // they are reset here before the backend stops.
        ApiConfig.environment = Environment.PROD;
        ApiConfig.useLocal = false;
        StartApp.stop(backend);
    }

    /**
     * From the login, the registration's first step (REGISTRATION_INIT): the e-mail, to which a code is mailed; one
     * taken or malformed is refused, the server's message shown.
     */
    private Screen registration() throws Exception {
        Screen screen = StartApp.launched("route=LOGIN");
        screen.click(context.getString(ai.raltevia.android.R.string.signup_title));
        StartApp.waitFor(screen, "route=REGISTRATION_INIT");
        // Each pair is an e-mail and the message its refusal shows: the first already has an
        // account from start(), the second lacks an at-sign.
        String[][] refused = {{"user@example.com", "An account with this e-mail exists"}, {"new.example.com", "A valid e-mail is needed"}};
        for (String[] email : refused) {
            screen.type(context.getString(ai.raltevia.android.R.string.field_email), email[0]);
            screen.click(context.getString(ai.raltevia.android.R.string.screen_continue));
            StartApp.waitFor(screen, email[1]);
            // The refusal's dialog has to be dismissed before the field can be typed into again.
            screen.click("Ok");
        }
        screen.type(context.getString(ai.raltevia.android.R.string.field_email), "new@example.com");
        screen.click(context.getString(ai.raltevia.android.R.string.screen_continue));
        // The trailing newline keeps this from matching a longer route that only starts with
        // REGISTRATION, such as the REGISTRATION_INIT still shown just before.
        StartApp.waitFor(screen, "route=REGISTRATION\n");
        return screen;
    }

    @Test
    public void anAccountIsRegistered() throws Exception {
        Screen screen = registration();
        // The code field shows only once the server has accepted the e-mail, so the mailed code
        // already exists when it is read below.
        StartApp.waitFor(screen, context.getString(ai.raltevia.android.R.string.registration_code));
        // The code the backend mailed to the address.
        screen.type(context.getString(ai.raltevia.android.R.string.registration_code), backend.store.codes.get("new@example.com"));
        screen.type(context.getString(ai.raltevia.android.R.string.field_password), "Secret#123");
        screen.type(context.getString(ai.raltevia.android.R.string.field_password_confirm), "Secret#123");
        screen.type(context.getString(ai.raltevia.android.R.string.field_first_name), "Ada");
        firstPageCompleted(screen);
        // The step bar goes on to the last page, the consents, where "Registrati" stands.
        screen.click(context.getString(ai.raltevia.android.R.string.settings4_next_page));
        StartApp.waitFor(screen, "Passo 3 di 3");
        screen.click(context.getString(ai.raltevia.android.R.string.registration_button));
        // Registered, the app goes on to the biometric enrolment (strong biometrics here).
        StartApp.waitFor(screen, "route=REGISTRATION_BIOMETRIC_SCREEN");
        // The surname and birth date checked were typed by firstPageCompleted, so they prove that
        // page's fields reached the server.
        BackendStore.Account account = backend.store.account("new@example.com");
        assertEquals("Secret#123", account.password);
        assertEquals("Lovelace", account.profile.get("surname").getAsString());
        assertEquals("1990-12-10", account.profile.get("birthDate").getAsString());
        // Signed in already: the offer's "Attiva" enrols the new account's refresh token.
        assertEquals(account, backend.store.byToken(ApiConfig.token));
        // Not now: the registration is complete.
        screen.click(context.getString(ai.raltevia.android.R.string.biometric_later));
        StartApp.waitFor(screen, "route=REGISTRATION_COMPLETE");
        // Continue: HOME, the new account signed in (its chat listed).
        backend.store.addChat(account, "c1", "First steps", "Hello");
        screen.click(context.getString(ai.raltevia.android.R.string.screen_continue));
        StartApp.waitFor(screen, "route=HOME");
        StartApp.waitFor(screen, "First steps");
    }

    @Test
    public void registrationChecksItsFieldsAndMovesOn() throws Exception {
        Screen screen = registration();
        screen.type(context.getString(ai.raltevia.android.R.string.field_first_name), "Ada");
        screen.type(context.getString(ai.raltevia.android.R.string.field_password), "Secret#123");
        screen.type(context.getString(ai.raltevia.android.R.string.field_password_confirm), "Secret#124");
        // The surname is left empty here, so the check refuses and lists it as the only missing
        // required field.
        screen.click(context.getString(ai.raltevia.android.R.string.settings4_next));
        StartApp.waitFor(screen, "I seguenti campi sono obbligatori:\n" + context.getString(ai.raltevia.android.R.string.field_last_name));
        // A confirmation that differs is refused too; nothing registers ("Registrati" stands on the last page only).
        StartApp.waitFor(screen, context.getString(ai.raltevia.android.R.string.chatlist_password_mismatch));
        assertFalse(screen.print().contains(context.getString(ai.raltevia.android.R.string.registration_button)));
        // Still null: a refused check on the first page never reaches the server.
        assertEquals(null, backend.store.account("new@example.com"));
        // Complete, the check moves the pager on (SubmitRegistration); the step bar goes back (LaunchAction 1).
        screen.type(context.getString(ai.raltevia.android.R.string.field_password_confirm), "Secret#123");
        firstPageCompleted(screen);
        screen.click(context.getString(ai.raltevia.android.R.string.settings4_previous));
        StartApp.waitFor(screen, "Passo 1 di 3");
    }

    /** The rest of the registration's first page (surname, birth date, e-mail, country); its check passed (Avanti), page 2 shows. */
    private void firstPageCompleted(Screen screen) throws Exception {
        screen.type(context.getString(ai.raltevia.android.R.string.field_last_name), "Lovelace");
        // Typed as plain text into the birth-date field; the registration test reads the same
        // string back from the stored profile.
        screen.type(context.getString(ai.raltevia.android.R.string.registration_birth_date_hint), "1990-12-10");
        screen.type(context.getString(ai.raltevia.android.R.string.field_email), "new@example.com");
        screen.click(context.getString(ai.raltevia.android.R.string.field_country) + ": -");
        // The country is clicked by its display name in the current locale, so the label matches
        // what the picker shows whatever the test's locale.
        screen.click(new java.util.Locale("", "IT").getDisplayCountry());
        screen.click(context.getString(ai.raltevia.android.R.string.settings4_next));
        StartApp.waitFor(screen, "Passo 2 di 3");
    }

    @Test
    public void qrLoginOnThisDeviceReachesHome() throws Exception {
        // Signed out, the older root's splash goes to its QR login.
        Screen screen = StartApp.older("route=LOGIN_QR");
        // The QR's content is printed as a link whose id parameter names the pending connection.
        String prefix = "https://app.assistant.example/stores/?id=";
        StartApp.waitFor(screen, prefix);
        String shown = screen.print();
        // The id runs from just after the prefix to the first whitespace or quote, where the
        // printed value ends; printed text ending in id=abc" gives abc.
        String id = shown.substring(shown.indexOf(prefix) + prefix.length()).split("[\\s\"]")[0];
        // Another signed-in device approves the connection the QR names.
        String token = backend.store.issueTokens(backend.store.account("user@example.com"))[0];
        // The gateway address is appended to baseUrl, so the request goes to the local backend
        // rather than to that host.
        HttpURLConnection approve = (HttpURLConnection) new URL(ApiConfig.baseUrl + "https://gateway.service.example/token/qr/" + id).openConnection();
        approve.setRequestProperty("Authorization", "Bearer " + token);
        // A 200 only means the approval was accepted; HOME below shows the waiting QR screen
        // noticed it and signed in.
        assertEquals(200, approve.getResponseCode());
        StartApp.waitFor(screen, "route=HOME");
    }

    /**
     * The older root's other routes, by clicks from its launch signed out: the environment from the QR login (a pick
     * goes back to the splash), the e-mail login (a wrong password refused) to HOME, and from HOME's graph page its exclusions.
     */
    @Test
    public void theOlderRootsLoginsAndEnvironmentLeadHome() throws Exception {
        Screen screen = StartApp.older("route=LOGIN_QR");
        screen.click(context.getString(ai.raltevia.android.R.string.env_title));
        StartApp.waitFor(screen, "route=ENV_SELECTION");
        // A pick goes back to the splash, which, still signed out, shows the QR login again.
        screen.click(context.getString(ai.raltevia.android.R.string.env_prod));
        StartApp.waitFor(screen, "route=LOGIN_QR");
        screen.click(context.getString(ai.raltevia.android.R.string.login_with_email));
        StartApp.waitFor(screen, "route=LOGIN_EMAIL_PASSWORD");
        screen.type(context.getString(ai.raltevia.android.R.string.login_email), "user@example.com");
        // A wrong password is refused, the server's message shown.
        screen.type(context.getString(ai.raltevia.android.R.string.login_password), "wrong");
        screen.click(context.getString(ai.raltevia.android.R.string.login_button));
        StartApp.waitFor(screen, "Wrong e-mail or password");
        screen.click("Ok");
        // The account's password from start(), so this second try signs in.
        screen.type(context.getString(ai.raltevia.android.R.string.login_password), "password");
        screen.click(context.getString(ai.raltevia.android.R.string.login_button));
        StartApp.waitFor(screen, "route=HOME");
        screen.click(context.getString(ai.raltevia.android.R.string.tab_graph));
        // The exclusions' entry is reached from HOME's graph tab, so the tab is opened first.
        screen.click(context.getString(ai.raltevia.android.R.string.graph_ban_title));
        StartApp.waitFor(screen, "route=GRAPH_BAN");
    }

    @Test
    public void anOutdatedAppIsToldToUpdateAndAnUpToDateOneGoesOn() throws Exception {
        // With the server's minimum raised the launch stops on the maintenance screen; lowering it
        // before Retry lets the same check pass and the start go on to the login.
        backend.minVersion = 2;
        Screen screen = StartApp.launched("route=MAINTENANCE_SCREEN");
        backend.minVersion = 1;
        screen.click(context.getString(ai.raltevia.android.R.string.screen_retry));
        StartApp.waitFor(screen, "route=LOGIN");
    }

    /** The login's link to the environment and debug menu (ENV_SELECTION: UiHelpers.DebugMenu). */
    private Screen debugMenu() throws Exception {
        Screen screen = StartApp.launched("route=LOGIN");
        screen.click(context.getString(ai.raltevia.android.R.string.env_title));
        StartApp.waitFor(screen, "route=ENV_SELECTION");
        return screen;
    }

    @Test
    public void anEnvironmentPickSetsItAndGoesBackToTheSplash() throws Exception {
        Screen screen = debugMenu();
        // The asserts below show this entry sets the TEST environment with useLocal on; stop()
        // resets both for later tests.
        screen.click("COLLAUDO (w/ remote log)");
        assertEquals(Environment.TEST, ApiConfig.environment);
        assertEquals(true, ApiConfig.useLocal);
        StartApp.waitFor(screen, "route=SPLASH");
    }

    /** MOCK picked, the services made at the start answer with the app's mocks: the login shows the mock's user. */
    @Test
    public void aLoginUnderMockShowsTheMocksAnswers() throws Exception {
        Screen screen = debugMenu();
        screen.click("MOCK");
        StartApp.waitFor(screen, "route=LOGIN");
        // Labels typed as literal text rather than looked up from resources.
        screen.type("Email", "user@example.com");
        screen.type("Password", "password");
        screen.click("Accedi");
        StartApp.waitFor(screen, "route=HOME");
        StartApp.settings(screen, "Informazioni personali");
        // The profile's name comes from the mock's answer, not from the account the backend holds.
        StartApp.waitFor(screen, "value=\"Mario Rossi\"");
        assertFalse(screen.print().contains("value=\"Demo\""));
    }

    @Test
    public void theDebugMenusCrashButtonThrows() throws Exception {
        Screen screen = debugMenu();
        Throwable thrown = null;
        // The crash may surface wrapped by the click's dispatch or the rendering, so any Throwable
        // is caught.
        try {
            screen.click("Crash");
        } catch (Throwable t) {
            thrown = t;
        }
        while (thrown != null && thrown.getCause() != null && !"TEST CRASH".equals(thrown.getMessage())) thrown = thrown.getCause();
        // Null when nothing was thrown, so the assert fails on a plain value rather than a
        // NullPointerException.
        assertEquals("TEST CRASH", thrown == null ? null : thrown.getMessage());
    }
}
