/*
 * Checks login, password recovery, fingerprint sign-in and the tutorial from a freshly launched
 * app, with one account added to the backend in start. start also removes KEY_REFRESH and sets
 * FIRST_LOGIN false in maia-prefs, so every launch begins on the login screen unless a test
 * changes those keys first. Assertions read both the printed screen and the preferences the app
 * writes.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;


import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/**
 * The login screen logs in against the backend stand-in and reaches HOME, or refuses; the tutorial ends with
 * FIRST_LOGIN false on the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    private BackendServer backend;
    /**
     * The preferences file the app reads; tests write keys before launching and check what the app
     * stored afterwards.
     */
    private SharedPreferences preferences;

    @Before
    public void start() throws Exception {
        backend = StartApp.backend();
        StartApp.account(backend);
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("maia-prefs", Context.MODE_PRIVATE);
        // commit writes synchronously, so the values are in place before the app is launched.
        preferences.edit().putBoolean("FIRST_LOGIN", false).remove("KEY_REFRESH").commit();
    }

    @After
    public void stop() {
        StartApp.stop(backend);
    }

    @Test
    public void emailAndPasswordLoginReachesHome() throws Exception {
        // The account last used on this device: no biometric enrolment is offered.
        preferences.edit().putString("USER_EMAIL", "user@example.com").commit();
        Screen screen = StartApp.launched("route=LOGIN");
        screen.type("Email", "user@example.com");
        screen.type("Password", "password");
        screen.click("Accedi");
        StartApp.waitFor(screen, "route=HOME");
    }

    /**
     * With a malformed e-mail the login button is disabled (credentialsValid): the click is refused; a wrong password is
     * refused by the server, whose message shows. No login.
     */
    @Test
    public void aMalformedEmailOrAWrongPasswordCannotLogIn() throws Exception {
        preferences.edit().putString("USER_EMAIL", "user@example.com").commit();
        Screen screen = StartApp.launched("route=LOGIN");
        screen.type("Email", "user.example.com");
        screen.type("Password", "wrong");
        // The disabled button makes the click throw IllegalStateException, so the malformed e-mail
        // never reaches the server.
        assertThrows(IllegalStateException.class, () -> screen.click("Accedi"));
        screen.type("Email", "user@example.com");
        screen.click("Accedi");
        StartApp.waitFor(screen, "Wrong e-mail or password");
        assertTrue(screen.print().contains("route=LOGIN"));
        // No refresh token is stored, so the refused login left no session.
        assertFalse(preferences.contains("KEY_REFRESH"));
    }

    /** From the login, a code mailed, a new password chosen with it; done, the login takes it. */
    @Test
    public void aForgottenPasswordIsRecovered() throws Exception {
        preferences.edit().putString("USER_EMAIL", "user@example.com").commit();
        Screen screen = StartApp.launched("route=LOGIN");
        screen.click("Password dimenticata?");
        screen.type("Email", "user@example.com");
        screen.click("Invia");
        StartApp.waitFor(screen, "route=RECOVER_PASSWORD_NEW_PASSWORD");
        // The verification code is read from the backend store's codes for that address, in place
        // of the mailed one.
        screen.type("Codice di verifica", backend.store.codes.get("user@example.com"));
        screen.type("Nuova password", "Nuova#Pass1");
        screen.type("Conferma nuova password", "Nuova#Pass1");
        screen.click("Salva");
        StartApp.waitFor(screen, "Password aggiornata");
        screen.click("Accedi");
        screen.type("Email", "user@example.com");
        screen.type("Password", "Nuova#Pass1");
        screen.click("Accedi");
        StartApp.waitFor(screen, "route=HOME");
    }

    /** After a login the fingerprint is enrolled; the next start signs in by it (the stored refresh token decrypted). */
    @Test
    public void theFingerprintSignsInAtTheNextStart() throws Exception {
        // USER_EMAIL is not stored here, so after this login the biometric enrolment screen is
        // offered.
        Screen screen = StartApp.launched("route=LOGIN");
        screen.type("Email", "user@example.com");
        screen.type("Password", "password");
        screen.click("Accedi");
        StartApp.waitFor(screen, "route=REGISTRATION_BIOMETRIC_SCREEN");
        screen.click("Attiva");
        StartApp.fingerprint(screen);
        StartApp.waitFor(screen, "route=HOME");
        // Enrolment must have left encrypted data under Key_EncryptedData before the app is
        // launched again.
        assertFalse(preferences.getString("Key_EncryptedData", "").isEmpty());

        screen = StartApp.launched("Accedi con l'impronta digitale");
        screen.click("Accedi con l'impronta digitale");
        StartApp.fingerprint(screen);
        StartApp.waitFor(screen, "route=HOME");
    }

    @Test
    public void tutorialEndsOnTheLoginScreen() throws Exception {
        // Overrides start's false so this launch counts as a first run.
        preferences.edit().putBoolean("FIRST_LOGIN", true).commit();
        // A first run (FIRST_LOGIN not false) starts on the tutorial.
        Screen screen = StartApp.launched("route=TUTORIAL");
        screen.click("Inizia");
        StartApp.waitFor(screen, "Inserisci le tue credenziali");
        // Finishing the tutorial writes FIRST_LOGIN false; the default true in this read makes a
        // missing key fail the check.
        assertFalse(preferences.getBoolean("FIRST_LOGIN", true));
    }

}
