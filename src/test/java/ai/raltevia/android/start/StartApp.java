/*
 * Shared launch and answer helpers for the start tests, plus the interactive start command. A run
 * is set up in order: backend starts the server and points ApiConfig.baseUrl at it, account and
 * signIn store the user and a refresh token, and launch or launched opens an activity over a fresh
 * composition. stop undoes that global state so the next test starts clean. Other helpers answer
 * what the app started for a result through the activity's shadow, feed contacts through a content
 * provider and poll the printed screen. start loops over standard input, moving the main looper on
 * by the real time elapsed before each command.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Looper;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.speech.RecognizerIntent;

import app.files.FileDateUtilsKt;
import app.navigation.Destination;
import app.navigation3.NavHostContent;

import app.ui.ApiConfig;

import backend.BackendServer;
import backend.BackendStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import keystore.AndroidKeyStoreStandIn;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBiometricPrompt;

import signin.GoogleSignInService;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * The README's start command: MaiaApplication and MainActivityAndroid (or the activity -Dstart.activity names) under
 * Robolectric, the backend stand-in on loopback (one account, user@example.com / password; the mails it sends
 * printed; its least version and maintenance from -Dstart.minVersion and -Dstart.maintenance), the device's contacts
 * from the file -Dstart.contacts names, the screen printed as text and commands read from standard input: screen,
 * click TEXT, type FIELD TEXT, back, pick FILE, say TEXT, quit. A biometric prompt shown is answered by a fingerprint
 * accepted, a Google sign-in by the sign-in stand-in's account; what the app hands to other apps is printed.
 * Runs only with -Dstart=true.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Ends with a dot so that an activity's simple name can be appended.
     */
    static final String PACKAGE = "ai.raltevia.android.ui.activity.";
    /** The activity launched: MainActivityAndroid, or the one -Dstart.activity names (AppNavigationActivity). */
    static final String ACTIVITY = PACKAGE + System.getProperty("start.activity", "MainActivityAndroid");

    /** Starts the backend stand-in and points the app at it. */
    static BackendServer backend() throws Exception {
        BackendServer backend = new BackendServer();
        // start returns the base URL the server listens on; ApiConfig.baseUrl must hold it before
        // launch for the app to reach this server.
        ApiConfig.baseUrl = backend.start();
        AndroidKeyStoreStandIn.install();
        return backend;
    }

    /** The start's account (user@example.com / password), as registration makes it. */
    static BackendStore.Account account(BackendServer backend) {
        // The names Demo and User are what the settings tests later see on the profile pages.
        return backend.store.addAccount("user@example.com", "password", "Demo", "User", "1990-05-17");
    }

    /** Launches the activity the start command names (created, started, resumed) and returns it. */
    static ActivityController<Activity> launch() {
        return launch(ACTIVITY);
    }

    @SuppressWarnings("unchecked")
    static ActivityController<Activity> launch(String activity) {
        // A new start: the compositions of activities launched before (by earlier tests) end.
        for (Composition old; (old = Composition.current()) != null; ) old.dispose();
        // The media player plays any file it is given (Robolectric's player needs to know it: a second of sound).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        try {
            // setup runs the activity through create, start and resume; the cast is unchecked
            // because the class is loaded by name.
            return Robolectric.buildActivity((Class<Activity>) Class.forName(activity)).setup();
        } catch (ClassNotFoundException e) {
            // A missing class becomes an IllegalStateException that names it, for example when
            // -Dstart.activity names an activity the build lacks.
            throw new IllegalStateException(activity + " is not in the build (README.md, Start)", e);
        }
    }

    /** Signs in as it is kept between starts (a stored refresh token) and launches the app on the home screen. */
    static Screen home(BackendServer backend) throws Exception {
        signIn(backend);
        return launched("route=HOME");
    }

    /** The same for the older root's activity (-Dstart.activity=AppNavigationActivity): its HOME. */
    static Screen olderHome(BackendServer backend) throws Exception {
        signIn(backend);
        return older("route=HOME");
    }

    private static void signIn(BackendServer backend) throws Exception {
        // Index 1 of the issued tokens is taken as the refresh token the app keeps between starts.
        String refresh = backend.store.issueTokens(account(backend))[1];
        // commit writes synchronously, so the preferences already hold these values when the
        // activity is launched.
        RuntimeEnvironment.getApplication().getSharedPreferences("maia-prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("FIRST_LOGIN", false).putString("USER_EMAIL", "user@example.com").putString("KEY_REFRESH", refresh).commit();
    }

    /** Launches the app and returns its screen once it shows a text. */
    static Screen launched(String shown) throws InterruptedException {
        return launched(ACTIVITY, shown);
    }

    /** Launches the older root's activity, as the start command with -Dstart.activity=AppNavigationActivity. */
    static Screen older(String shown) throws InterruptedException {
        return launched(PACKAGE + "AppNavigationActivity", shown);
    }

    private static Screen launched(String activity, String shown) throws InterruptedException {
        launch(activity);
        // The Screen wraps the composition that launch just made current.
        Screen screen = new Screen(Composition.current());
        waitFor(screen, shown);
        return screen;
    }

    /** A new chat from HOME, its socket open (the answer is announced on it), the question asked and answered. */
    static void ask(BackendServer backend, Screen screen, String question, String answer) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        screen.click(context.getString(ai.raltevia.android.R.string.welcome_new_chat));
        waitFor(screen, "route=CHAT_SCREEN");
        // Waits up to 200 times 25 ms (about five seconds) for the server to hold an open socket,
        // then types the question whether or not one appeared.
        for (int i = 0; i < 200 && backend.sockets().values().stream().noneMatch(s -> s != null); i++) Thread.sleep(25);
        screen.type(context.getString(ai.raltevia.android.R.string.chat_input_hint), question);
        screen.click(context.getString(ai.raltevia.android.R.string.chat_send));
        waitFor(screen, answer);
    }

    /**
     * Ends a test's app: its compositions, the backend stand-in, the app's pointer to it, Koin and FileProvider's
     * roots (kept statically from the first test's data folder; each test has its own).
     */
    static void stop(BackendServer backend) {
        for (Composition old; (old = Composition.current()) != null; ) old.dispose();
        // A null backend, from tests that never started one, is skipped.
        if (backend != null) backend.stop();
        // Puts back ApiConfig.value, undoing what backend() set.
        ApiConfig.baseUrl = ApiConfig.value;
        // Koin is stopped so that the next launch's application can start it again.
        GlobalContext.INSTANCE.stopKoin();
        try {
            // FileProvider's private static sCache is cleared by reflection; if the field cannot
            // be reached, stop fails with an IllegalStateException.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** From HOME, its link to the settings (SETTINGS), and there the link showing page. */
    static void settings(Screen screen, String page) throws InterruptedException {
        screen.click(RuntimeEnvironment.getApplication().getString(ai.raltevia.android.R.string.settings_title));
        // The newline keeps routes such as SETTINGS_PRIVACY from matching; a null page stops at
        // the menu.
        waitFor(screen, "route=SETTINGS\n");
        if (page != null) screen.click(page);
    }

    /** From HOME, its link to the drive (UDRIVE_FILE_SCREEN). */
    static void drive(Screen screen) throws InterruptedException {
        screen.click(RuntimeEnvironment.getApplication().getString(ai.raltevia.android.R.string.add_from_udrive));
        waitFor(screen, "route=UDRIVE_FILE_SCREEN");
    }

    /** Opens a route through the NavHost's navigate action (the route list's test only). */
    static void open(Destination route) {
        // The route is handed to NavHostContent.exitTransition, the action the route list's test
        // uses to navigate.
        NavHostContent.exitTransition.invoke(route);
    }

    /** Answers the system file picker the app launched last as a user does: picks a new file of that name and text. */
    static void pick(String name, String text) throws Exception {
        Activity activity = FileDateUtilsKt.findActivity(Composition.context());
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // Fails unless the next recorded start for a result is a GET_CONTENT picker.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File file = new File(activity.getCacheDir(), name);
        // Files.writeString writes UTF-8, matching the decoding the feedback test applies.
        Files.writeString(file.toPath(), text);
        // The picker's answer is a file: URI pointing to the new file.
        answer(pick, new Intent().setData(Uri.fromFile(file)));
    }

    /** The speech recogniser's answer: it heard text. */
    static Intent heard(String text) {
        // A single result in EXTRA_RESULTS, wrapped in the ArrayList that the extra takes.
        return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(text)));
    }

    /** Answers what the app started for a result (the picker, the recogniser, the sign-in) with data, as it does. */
    static void answer(ShadowActivity.IntentForResult started, Intent data) {
        Activity activity = FileDateUtilsKt.findActivity(Composition.context());
        // Always RESULT_OK; receiveResult matches the result to the start through the started
        // intent.
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /** The device's contacts (name, phone, e-mail each) in its contacts provider, with READ_CONTACTS granted. */
    static void phoneContacts(List<String[]> contacts) {
        // Static, so the provider instance Robolectric creates reads them; they must be set before
        // setupContentProvider.
        PhoneContacts.rows = contacts;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Registers a new PhoneContacts under the contacts authority, so the app's contact queries
        // reach it.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
    }

    /** The device's contacts provider: a contact (its id the row's number) a row of name, phone and e-mail. */
    public static final class PhoneContacts extends ContentProvider {
        /**
         * Each row holds a name, phone and e-mail at indices 0, 1 and 2; the list is empty until
         * phoneContacts sets it.
         */
        static List<String[]> rows = List.of();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The URI's last segment picks the table: contacts gives an id and a display name,
            // phones gives the phone, and any other segment gives the e-mail, each keyed by
            // contact_id.
            String kind = uri.getLastPathSegment();
            MatrixCursor cursor = new MatrixCursor(kind.equals("contacts") ? new String[]{"_id", "display_name"} : new String[]{"contact_id", "data1"});
            for (int i = 0; i < rows.size(); i++) {
                // Row i gets id i + 1, so the first contact is 1 in every table. Projection,
                // selection and sort order are ignored, and a row shorter than the needed index
                // throws ArrayIndexOutOfBoundsException.
                cursor.addRow(new Object[]{String.valueOf(i + 1), rows.get(i)[kind.equals("contacts") ? 0 : kind.equals("phones") ? 1 : 2]});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // No MIME types, and insert, delete and update change nothing: the provider only
            // answers queries.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /** The finger on the sensor: once the biometric prompt (Robolectric's) is shown, its authentication succeeds. */
    static void fingerprint(Screen screen) throws InterruptedException {
        // Polls for up to about ten seconds for the prompt, settling the screen each round so it
        // can appear.
        for (int i = 0; i < 400 && ShadowBiometricPrompt.getCurrentPrompt() == null; i++) {
            Thread.sleep(25);
            screen.settle();
        }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    }

    /** Waits up to ten seconds for the screen to show a text. */
    static void waitFor(Screen screen, String shown) throws InterruptedException {
        // Checks the printed screen every 25 ms, up to 400 times, without settling it; the
        // assertion message is the screen.
        for (int i = 0; i < 400 && !screen.print().contains(shown); i++) Thread.sleep(25);
        assertTrue(screen.print(), screen.print().contains(shown));
    }

    /**
     * The activities the app started since the last look: the file picker and the speech recogniser wait for a
     * command (pick, say), the Google sign-in is answered with the stand-in's account, and another app's gets a line
     * (its action, and its link, text or file), as a mail does.
     */
    private static void started(Activity activity, ShadowActivity.IntentForResult[] waiting, List<String> told) {
        // Drains every start recorded for a result since the last call.
        for (ShadowActivity.IntentForResult started; (started = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            // Takes the same start off the plain started-activity queue too, so the two queues
            // stay in step.
            Shadows.shadowOf(activity).getNextStartedActivity();
            Intent intent = started.intent;
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                // Kept for the pick command; a newer picker replaces one that was never answered.
                waiting[0] = started;
                told.add("(file picker open: pick FILE answers it)");
            } else if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(intent.getAction())) {
                waiting[1] = started;
                told.add("(speech recogniser listening: say TEXT answers it)");
            } else if (intent.getComponent() != null && intent.getComponent().getClassName().endsWith(".signin.internal.SignInHubActivity")) {
                answer(started, GoogleSignInService.resultData());
                told.add("(Google sign-in: account " + GoogleSignInService.TEST_ACCOUNT_EMAIL + " chosen)");
            } else if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(activity.getPackageName())) {
                // A chooser is described by the intent it wraps, when it wraps one.
                Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null
                        ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
                told.add("Another app: " + shown.getAction() + (shown.getData() != null ? " " + shown.getData() : "")
                        + (shown.getCharSequenceExtra(Intent.EXTRA_TEXT) != null
                                ? ", text \"" + shown.getCharSequenceExtra(Intent.EXTRA_TEXT).toString().replace("\n", "\\n") + "\"" : "")
                        + (shown.getParcelableExtra(Intent.EXTRA_STREAM) != null ? ", file " + shown.getParcelableExtra(Intent.EXTRA_STREAM) : ""));
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start() throws Exception {
        // Boolean.getBoolean reads the system property start, so without -Dstart=true the test is
        // skipped rather than failed.
        Assume.assumeTrue(Boolean.getBoolean("start"));
        BackendServer backend = backend();
        account(backend);
        // Integer.getInteger keeps the server's own minVersion when the property is absent or is
        // not a number.
        backend.minVersion = Integer.getInteger("start.minVersion", backend.minVersion);
        // An absent start.maintenance gives null.
        backend.maintenance = System.getProperty("start.maintenance");
        if (System.getProperty("start.contacts") != null) {
            List<String[]> contacts = new ArrayList<>();
            for (String row : Files.readAllLines(new File(System.getProperty("start.contacts")).toPath())) {
                if (!row.isBlank()) contacts.add(row.split("\\s*,\\s*", 3));
            }
            phoneContacts(contacts);
        }
        ActivityController<Activity> activity = launch();
        Screen screen = new Screen(Composition.current());
        System.out.println("Backend stand-in at " + ApiConfig.baseUrl + " (account user@example.com / password)");
        System.out.println("Commands: screen | click TEXT | type FIELD TEXT | back | pick FILE | say TEXT | quit");
        System.out.print(screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        long last = System.nanoTime();
        // What the app started for a result and waits for: the file picker and the speech recogniser; and the lines
        // telling what it started since the screen was last printed.
        ShadowActivity.IntentForResult[] waiting = new ShadowActivity.IntentForResult[2];
        List<String> told = new ArrayList<>();
        // Runs until the end of input or a line that reads quit.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            // Splits once, at the first space: "click Salva" gives click and Salva, while a
            // command with no argument leaves words with length 1.
            String[] words = line.trim().split(" ", 2);
            try {
                // Collects the starts that happened while waiting for this line, before time is
                // moved on.
                started(activity.get(), waiting, told);
                // The main looper's clock moves on by the time that passed since the last command (a spoken chunk
                // ends, the next one plays).
                long now = System.nanoTime();
                long passed = now - last;
                last = now;
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(passed));
                switch (words[0]) {
                    case "":
                    case "screen":
                        break;
                    case "click":
                        // A missing argument throws ArrayIndexOutOfBoundsException, which the
                        // catch below prints.
                        screen.click(words[1]);
                        break;
                    case "type":
                        String[] field = words[1].split(" ", 2);
                        screen.type(field[0], field.length > 1 ? field[1] : "");
                        break;
                    case "back":
                        if (!screen.back()) {
                            System.out.println("(nothing to go back to)");
                        }
                        break;
                    case "pick":
                        if (waiting[0] == null) {
                            System.out.println("(no file picker is waiting)");
                            break;
                        }
                        // The path is made absolute before it becomes a file: URI.
                        answer(waiting[0], new Intent().setData(Uri.fromFile(new File(words[1]).getAbsoluteFile())));
                        waiting[0] = null;
                        break;
                    case "say":
                        if (waiting[1] == null) {
                            System.out.println("(no speech recogniser is listening)");
                            break;
                        }
                        answer(waiting[1], heard(words[1]));
                        waiting[1] = null;
                        break;
                    default:
                        System.out.println("unknown command: " + words[0]);
                        // continue skips the settle and the printing below.
                        continue;
                }
                screen.settle();
                // Any biometric prompt the command raised is accepted before the screen is
                // printed.
                if (ShadowBiometricPrompt.getCurrentPrompt() != null) {
                    System.out.println("(biometric prompt: fingerprint accepted)");
                    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                }
                // Collects what the command itself started, so those lines print with this screen.
                started(activity.get(), waiting, told);
                System.out.print(screen.print());
                told.forEach(System.out::println);
                // Cleared so that each line is printed only once.
                told.clear();
            } catch (RuntimeException e) {
                // Runtime failures are printed and the loop keeps reading; errors such as a failed
                // assertion still end the run.
                System.out.println(e);
            }
        }
        // On quit or at the end of input, the activity goes through pause, stop and destroy, and
        // then the server and Koin are stopped.
        activity.pause().stop().destroy();
        backend.stop();
        GlobalContext.INSTANCE.stopKoin();
    }
}
