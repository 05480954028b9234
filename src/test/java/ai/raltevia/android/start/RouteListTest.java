/*
 * Drives the app's navigation host directly rather than through clicks: StartApp.open hands a
 * Destination to NavHostContent.exitTransition, and the route line of the printed screen shows
 * where the host went. One test launches without a backend server and steps out to a route and
 * back. The other signs in to HOME and walks the paired ROUTES table, waiting first for each route
 * line and then for a text of its screen.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertTrue;

import app.navigation.Destination;

import app.navigation3.NavHostContent;

import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * LambdaDispatcher's route list as the main activity's NavHost registers it: the NavHost's navigate action opens a
 * route of the list and its back action returns to the route before; each of its 30 routes opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteListTest {
    /**
     * Each of the list's 30 routes and a text or node its screen shows (the other destinations are HOME's pages, the
     * older NavHost's routes and the settings' LOGOUT).
     */
    private static final String[] ROUTES = {"SPLASH", "res=logo", "MAINTENANCE_SCREEN", "Aggiornamento necessario",
            "TUTORIAL", "Benvenuto in Maia", "ENV_SELECTION", "Environment selection", "LOGIN", "Inserisci le tue credenziali",
            "REGISTRATION_INIT", "Continua", "REGISTRATION", "Passo 1 di 3", "REGISTRATION_BIOMETRIC_SCREEN", "Accesso con impronta",
            "REGISTRATION_COMPLETE", "Registrazione completata", "RECOVER_PASSWORD_MAIL_VERIFICATION", "riceverai un codice",
            "RECOVER_PASSWORD_NEW_PASSWORD", "Codice di verifica", "RECOVER_PASSWORD_COMPLETE", "La nuova password è attiva",
            "HOME", "Grafo personale", "GRAPH_EDIT_INFO", "Aggiungi un'informazione", "GRAPH_BAN", "Cosa non ricordare",
            "CHAT_SCREEN", "Scrivi un messaggio", "SETTINGS_PERSONAL_INFORMATION", "value=\"Demo\"", "SETTINGS", "Demo User",
            "SETTINGS_PERSONAL_SETTINGS", "Lingua", "SETTINGS_SECURITY", "Cambia password", "SETTINGS_LINKED_ACCOUNT",
            "Collega account Google", "SETTINGS_MANAGE_SOURCE", "Fonti bloccate", "SETTINGS_VISUALIZATION_SETTINGS", "Chiaro",
            "SETTINGS_CONTACTS_SETTINGS", "Cognome", "SETTINGS_CONTACTS", "Contatti", "SETTINGS_DELETE_ACCOUNT",
            "L'account sarà disattivato", "SETTINGS_PRIVACY", "Marketing: No", "SETTINGS_FEEDBACK", "Allega un file",
            "SETTINGS_QR_READER", "view=PreviewView", "UDRIVE_FILE_SCREEN", "Mittenti e-mail"};
    /**
     * Set only by everyRouteOpensItsScreen; it stays null in navigatesToARouteAndBack, and
     * StartApp.stop skips a null backend.
     */
    private BackendServer backend;

    @After
    public void stop() {
        StartApp.stop(backend);
    }

    @Test
    public void navigatesToARouteAndBack() throws Exception {
        // Launched with no BackendServer started and no stored sign-in, the app is checked at once
        // for the SPLASH route.
        StartApp.launch();
        Screen screen = new Screen(Composition.current());
        assertTrue(screen.print(), screen.print().contains("route=SPLASH"));

        StartApp.open(Destination.MAINTENANCE_SCREEN);
        assertTrue(screen.print(), screen.print().contains("route=MAINTENANCE_SCREEN"));
        // Invoking enterTransition with no argument is what this test expects to bring the host
        // back to the route before, SPLASH.
        NavHostContent.enterTransition.invoke();
        assertTrue(screen.print(), screen.print().contains("route=SPLASH"));
    }

    @Test
    public void everyRouteOpensItsScreen() throws Exception {
        backend = StartApp.backend();
        Screen screen = StartApp.home(backend);
        // Entries come in pairs, a route name and then its expected text, so i steps by 2: the 60
        // entries give i = 0, 2, ..., 58. The array's length must stay even, or ROUTES[i + 1] runs
        // past the end.
        for (int i = 0; i < ROUTES.length; i += 2) {
            // Each even entry must be the exact name of a Destination constant.
            StartApp.open(Destination.valueOf(ROUTES[i]));
            // The trailing newline ends the match at the route name, so a wait for SETTINGS is not
            // satisfied by SETTINGS_PRIVACY, nor a wait for REGISTRATION by REGISTRATION_INIT.
            StartApp.waitFor(screen, "NavHost route=" + ROUTES[i] + "\n");
            StartApp.waitFor(screen, ROUTES[i + 1]);
        }
    }
}
