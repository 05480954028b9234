/*
 * Checks settings jobs end to end: each test opens a page from HOME, acts on the printed screen
 * and then reads the BackendServer's account record (profile, settings, password, feedback,
 * disabled flag) to see what reached the server. @Before signs in with a stored refresh token,
 * shows HOME, keeps the store's account in user and installs a security manager. @After restores
 * that manager and then lets StartApp.stop tear the app down. Waits poll the store or the screen
 * every 25 ms and settle between looks; a System.exit surfaces as a SecurityException and sets
 * exited.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ai.raltevia.network.repository.authentication.AuthenticationNetworkImpl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import app.assistant.UserProfileViewModel;
import app.chat2.UserViewModel;
import app.di.ServiceDefinitions;
import app.files.FileDateUtilsKt;
import app.model.ConnectionID;
import app.ui.SuccessResult;

import backend.BackendServer;
import backend.BackendStore;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Permission;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import model.TokenReceived;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

import signin.GoogleSignInService;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * From the app's start, signed in, the profile and settings jobs: personal information, privacy consents,
 * theme and blocked sources, account deletion and log out. Where the app ends its process (System.exit),
 * a security manager turns the exit into an exception the test reads.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private BackendServer backend;
    private Screen screen;
    /**
     * The store's live account record: tests read what the app saved there, and some change it
     * first to set what the server holds.
     */
    private BackendStore.Account user;
    /**
     * The security manager in place before the test, put back in stop.
     */
    private SecurityManager before;
    /**
     * Written by checkExit on whichever thread calls System.exit and read by the polling loop in
     * clickUntilExit, which is why it is volatile.
     */
    private volatile boolean exited;

    @Before
    public void start() throws Exception {
        backend = StartApp.backend();
        screen = StartApp.home(backend);
        user = backend.store.account("user@example.com");
        before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exited = true;
                // Throwing keeps System.exit from ending the JVM that runs the tests; the exit
                // status appears only in the message.
                throw new SecurityException("exit " + status);
            }
        });
    }

    @After
    public void stop() {
        // Restored before the app is stopped, so the test's manager is gone even if StartApp.stop
        // throws.
        System.setSecurityManager(before);
        StartApp.stop(backend);
    }

    /**
     * Polls done up to 400 times, 25 ms apart (about ten seconds), and settles the screen each
     * round so the app's work moves on. If done is still false, the final assertion fails with the
     * printed screen as its message.
     */
    private void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            screen.settle();
        }
        assertTrue(screen.print(), done.getAsBoolean());
    }

    /**
     * The click itself may throw SecurityException when the app exits on the calling thread.
     * Otherwise the exit comes later, during a settle, so each settle is guarded too, for up to
     * about ten seconds.
     */
    private void clickUntilExit(String text) throws InterruptedException {
        try {
            screen.click(text);
        } catch (SecurityException expected) {
            // the process would end here
        }
        for (int i = 0; i < 400 && !exited; i++) {
            Thread.sleep(25);
            try {
                screen.settle();
            } catch (SecurityException expected) {
                // the process would end here
            }
        }
        assertTrue(exited);
    }

    private SharedPreferences prefs() {
        // The same preferences file that StartApp's sign-in writes the refresh token into.
        return RuntimeEnvironment.getApplication().getSharedPreferences("maia-prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void personalInformationIsSaved() throws Exception {
        StartApp.settings(screen, "Informazioni personali");
        StartApp.waitFor(screen, "value=\"Demo\"");
        // The user reads the page first: a read of the user still on its way would put back the name typed over.
        Thread.sleep(500);
        screen.type("Demo", "Ada");
        screen.click("Salva");
        waitUntil(() -> "Ada".equals(user.profile.get("name").getAsString()));
        // The surname the account was created with (Demo User) must survive the save of the first
        // name.
        assertEquals("User", user.profile.get("surname").getAsString());
    }

    @Test
    public void aPrivacyConsentIsSaved() throws Exception {
        // Set on the server before the page opens, so the page has to show a consent read from the
        // server (SMS: Sì).
        user.profile.addProperty("mailCalPolicy", true);
        StartApp.settings(screen, "Privacy");
        StartApp.waitFor(screen, "SMS: Sì");
        // A bio saved meanwhile under personal information, then back: the privacy reads the user anew.
        screen.back();
        StartApp.waitFor(screen, "route=SETTINGS\n");
        screen.click("Informazioni personali");
        StartApp.waitFor(screen, "value=\"Demo\"");
        Thread.sleep(500);
        screen.type("Su di me", "Ama il mare");
        screen.click("Salva");
        // Fetched from Koin by its Kotlin class, with no qualifier and no parameters, so the test
        // can watch the user state the privacy page reads.
        UserViewModel settings = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UserViewModel.class), null, null);
        StartApp.waitFor(screen, "route=SETTINGS\n");
        screen.click("Privacy");
        // Waits until the reloaded user carries the bio (held in address) before toggling, so the
        // consent is saved on top of the user that has the bio.
        waitUntil(() -> "Ama il mare".equals(settings.address.getValue()));
        screen.click("Marketing: No");
        // has is checked first because Gson's get gives null for a missing key, and getAsBoolean
        // on that would throw.
        waitUntil(() -> user.profile.has("custMarkPolicy") && user.profile.get("custMarkPolicy").getAsBoolean());
        StartApp.waitFor(screen, "Marketing: Sì");
        // Saving the consent must not have overwritten the bio saved before.
        assertTrue(user.profile.toString(), user.profile.toString().contains("Ama il mare"));
    }

    @Test
    public void languageThemeAndBlockedSourcesAreStored() throws Exception {
        // The JVM's default locale, put back after the check because choosing Italian changes it.
        Locale before = Locale.getDefault();
        StartApp.settings(screen, "Impostazioni personali");
        screen.click("Italiano");
        String shown = screen.print();
        // Cuts the printed screen at the Italiano label and checks that the last element before it
        // is a selected, clickable radio button, the one paired with that label.
        assertTrue(shown, shown.substring(0, shown.indexOf("Text \"Italiano\"")).trim().endsWith("RadioButton value=true [click]"));
        assertEquals("it", Locale.getDefault().getLanguage());
        Locale.setDefault(before);
        screen.back();
        StartApp.waitFor(screen, "route=SETTINGS\n");
        screen.click("Tema");
        StartApp.waitFor(screen, "Scuro");
        screen.click("Scuro");
        // The theme is stored in the app's own preferences, not on the server.
        waitUntil(() -> "DARK".equals(prefs().getString("theme", null)));
        // A source the user blocked before.
        backend.store.setSetting(user, "maiaApplication", "{\"sourceManagement\":{\"blackList\":[\"ads.example\"]},\"contactSettings\":{}}");
        screen.back();
        StartApp.waitFor(screen, "route=SETTINGS\n");
        screen.click("Fonti");
        StartApp.waitFor(screen, "Rimuovi ads.example");
        screen.click("Rimuovi ads.example");
        screen.type("Fonte da bloccare", "spam.example");
        screen.click("Aggiungi");
        StartApp.waitFor(screen, "Rimuovi spam.example");
        screen.click("Salva");
        waitUntil(() -> user.setting("maiaApplication").contains("spam.example"));
        // The removed source must be gone from the same saved JSON that gained spam.example.
        assertFalse(user.setting("maiaApplication").contains("ads.example"));
    }

    /** With no settings stored yet (the server holds none), the sources saved create them. */
    @Test
    public void theFirstSourcesSavedCreateTheSettings() throws Exception {
        // Empties the account's settings, so the first save has nothing to update.
        user.settings.clear();
        StartApp.settings(screen, "Fonti");
        UserProfileViewModel profile = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UserProfileViewModel.class), null, null);
        // Edits start only after the settings read has succeeded, so the save acts on what the
        // page loaded.
        waitUntil(() -> profile.settingsResponse.getValue() instanceof SuccessResult);
        screen.type("Fonte da bloccare", "spam.example");
        screen.click("Aggiungi");
        screen.click("Salva");
        // String.valueOf turns a setting that is still missing into the text null instead of
        // throwing inside the poll.
        waitUntil(() -> String.valueOf(user.setting("maiaApplication")).contains("spam.example"));
    }

    @Test
    public void theContactsSortIsSaved() throws Exception {
        StartApp.settings(screen, "Impostazioni personali");
        screen.click("Ordina contatti");
        StartApp.waitFor(screen, "RadioButton value=true");
        screen.click("Cognome");
        screen.click("Salva");
        // Choosing Cognome has to store a lastName sort in the maiaApplication setting.
        waitUntil(() -> user.setting("maiaApplication").contains("lastName"));
        StartApp.waitFor(screen, "route=SETTINGS\n");
    }

    @Test
    public void deletingTheAccountDisablesIt() throws Exception {
        StartApp.settings(screen, "Elimina account");
        StartApp.waitFor(screen, "Elimina account");
        // Fills in the free-text reason; the store's disableReason must equal it exactly.
        screen.type("Altro", "not needed");
        // Confirming the deletion ends in System.exit, which the test's security manager catches.
        clickUntilExit("Elimina");
        assertTrue(user.disabled);
        assertEquals("not needed", user.disableReason);
    }

    @Test
    public void logOutWipesThePrefsAndRestarts() throws Exception {
        StartApp.settings(screen, "Impostazioni personali");
        screen.click("Esci");
        clickUntilExit("Sì, esci");
        Map<String, ?> left = prefs().getAll();
        // Only FIRST_LOGIN false may remain: the e-mail and refresh token written at sign-in must
        // be gone.
        assertEquals(Map.of("FIRST_LOGIN", false), left);
        // The restart is the next activity started on the application, and it must be the activity
        // the tests launch.
        Intent restart = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(StartApp.ACTIVITY, restart.getComponent().getClassName());
    }

    @Test
    public void thePasswordIsChanged() throws Exception {
        StartApp.settings(screen, "Sicurezza");
        StartApp.waitFor(screen, "Password attuale");
        // A weak password, although confirmed, leaves Salva disabled.
        screen.type("Nuova password", "abc");
        screen.type("Conferma nuova password", "abc");
        // Screen.click is expected to throw IllegalStateException on the disabled Salva.
        assertThrows(IllegalStateException.class, () -> screen.click("Salva"));
        // Only the current password is wrong; the new password and its confirmation are retyped as
        // a strong matching pair.
        screen.type("Password attuale", "wrong");
        screen.type("Nuova password", "N3w-password!");
        screen.type("Conferma nuova password", "N3w-password!");
        screen.click("Salva");
        // The server's message for a wrong current password; Ok dismisses it before the retry.
        StartApp.waitFor(screen, "The current password is wrong");
        screen.click("Ok");
        // The password the account was created with; the new-password fields keep the values typed
        // above.
        screen.type("Password attuale", "password");
        screen.click("Salva");
        // The store keeps the password as given, so the new one is compared directly.
        waitUntil(() -> "N3w-password!".equals(user.password));
        StartApp.waitFor(screen, "route=SETTINGS\n");
    }

    @Test
    public void feedbackIsSent() throws Exception {
        StartApp.settings(screen, "Invia un feedback");
        StartApp.waitFor(screen, "Descrivi il problema");
        screen.type("Descrivi il problema o il suggerimento", "The theme is too dark");
        screen.click("Invia");
        waitUntil(() -> !user.feedback.isEmpty());
        assertEquals("The theme is too dark", user.feedback.get(0).report);
        StartApp.waitFor(screen, "route=SETTINGS\n");
    }

    @Test
    public void aGoogleAccountIsLinked() throws Exception {
        StartApp.settings(screen, "Account collegati");
        StartApp.waitFor(screen, "Collega account Google");
        signInWithGoogle();
    }

    /** Links a Google account from the screen shown: the button, the sign-in's answer; then the server holds it. */
    private void signInWithGoogle() throws InterruptedException {
        screen.click("Collega account Google");
        // The activity behind the current composition, whose shadow recorded the sign-in that was
        // started for a result.
        Activity activity = FileDateUtilsKt.findActivity(Composition.context());
        // Answers that start with RESULT_OK and the result data from GoogleSignInService.
        StartApp.answer(Shadows.shadowOf(activity).getNextStartedActivityForResult(), GoogleSignInService.resultData());
        // The server holds the link once GoogleSignInService's test auth code appears in the
        // user's settings.
        waitUntil(() -> user.settings.toString().contains(GoogleSignInService.TEST_SERVER_AUTH_CODE));
        StartApp.waitFor(screen, "Account Google collegato");
    }

    /**
     * The older NavHost's HOME (the session kept), its settings tab's menu: the linked account (the name, a Google
     * account linked) and back to the menu; the security page, whose back goes to SETTINGS, and back to the menu.
     */
    @Test
    public void aGoogleAccountIsLinkedOnTheOlderHomesSettings() throws Exception {
        // No new sign-in is needed: home in @Before already stored the refresh token, and
        // launching the older activity disposes the current composition first.
        screen = StartApp.older("route=HOME");
        // The tab is found by its string resource, so the label matches whatever the resources
        // resolve to.
        screen.click(Composition.context().getString(ai.raltevia.android.R.string.tab_settings));
        screen.click("Account collegati");
        StartApp.waitFor(screen, "user@example.com Demo");
        signInWithGoogle();
        screen.click("Indietro");
        StartApp.waitFor(screen, "Elimina account");
        screen.click("Sicurezza");
        StartApp.waitFor(screen, "Password attuale");
        screen.click("Indietro");
        StartApp.waitFor(screen, "Elimina account");
        // The security page must have left the screen rather than staying under the menu.
        assertFalse(screen.print().contains("Password attuale"));
    }

    @Test
    public void feedbackIsSentWithAPickedFile() throws Exception {
        StartApp.settings(screen, "Invia un feedback");
        StartApp.waitFor(screen, "Allega un file");
        screen.type("Descrivi il problema o il suggerimento", "It crashed");
        screen.click("Allega un file");
        // Answers the picker the app just launched with a new crash.txt in the cache directory.
        StartApp.pick("crash.txt", "stack trace");
        StartApp.waitFor(screen, "crash.txt");
        screen.click("Invia");
        waitUntil(() -> !user.feedback.isEmpty());
        assertEquals("It crashed", user.feedback.get(0).report);
        // The stored attachment's bytes are decoded as UTF-8 and must equal the text that was
        // picked.
        assertEquals("stack trace", new String(user.feedback.get(0).file, StandardCharsets.UTF_8));
    }

    @Test
    public void aGoogleAccountIsUnlinked() throws Exception {
        // A linked account: its token among the user's settings.
        backend.store.setSetting(user, "googleToken", "code");
        StartApp.settings(screen, "Account collegati");
        StartApp.waitFor(screen, "Account Google collegato");
        screen.click("Scollega account Google");
        // Unlinking counts as done once the googleToken key has left the stored settings.
        waitUntil(() -> !user.settings.toString().contains("googleToken"));
        StartApp.waitFor(screen, "Collega account Google");
    }

    /** The camera's frames (the image camerax.image names) show a QR code of text, written to file. */
    private static void cameraShowsQr(String text, File file) throws Exception {
        // Encodes text as a 240 by 240 matrix and copies it pixel for pixel: set modules become
        // opaque black, the others opaque white.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap qr = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                qr.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the decoder sees exactly these pixels.
            qr.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path goes into camerax.image, so this has to run before the QR page opens.
        System.setProperty("camerax.image", file.getPath());
    }

    /** The code another device shows, seen by the camera (the image -Dcamerax.image names), logs that device in. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCameraApprovesAnotherDevicesQr() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A second client with its own preferences file, acting as the other device that shows the
        // code.
        AuthenticationNetworkImpl device = new AuthenticationNetworkImpl(context, context.getSharedPreferences("other", 0),
                ServiceDefinitions.wssUrl, ServiceDefinitions.getNetworkScope());
        LinkedBlockingQueue<Object> frames = new LinkedBlockingQueue<>();
        device.openWebSocket(m -> { frames.add(m); return Unit.INSTANCE; }, () -> Unit.INSTANCE);
        // The first frame has to arrive within 20 seconds and be the socket's ConnectionID; a
        // timeout leaves null, and reading its field then fails.
        String connectionId = ((ConnectionID) frames.poll(20, TimeUnit.SECONDS)).connectionId;
        // The QR text is the stores link with that connection id as its id parameter.
        cameraShowsQr("https://app.assistant.example/stores/?id=" + connectionId, File.createTempFile("code", ".png"));
        StartApp.settings(screen, "Approva accesso con QR");
        StartApp.waitFor(screen, "route=SETTINGS_QR_READER");
        // Decoding a frame took up to 18 s on a loaded machine: wait a minute before the ten seconds of waitUntil.
        for (int i = 0; i < 2400 && !frames.contains(TokenReceived.INSTANCE); i++) {
            Thread.sleep(25);
            screen.settle();
        }
        // TokenReceived on the other device's socket is the sign that the approval logged it in.
        waitUntil(() -> frames.contains(TokenReceived.INSTANCE));
        StartApp.waitFor(screen, "route=SETTINGS\n");
        // Closes the second client's socket so it does not outlast the test.
        device.closeWebSocket();
    }
}
