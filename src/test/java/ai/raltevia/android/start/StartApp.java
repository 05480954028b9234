package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.content.Intent;
import android.net.Uri;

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

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * The README's start command: MaiaApplication and MainActivityAndroid (or the activity -Dstart.activity names) under
 * Robolectric, the backend stand-in on loopback (one account, user@example.com / password; the mails it sends
 * printed), the screen printed as text and commands read from standard input: screen, click TEXT, type FIELD TEXT,
 * back, quit. A biometric prompt shown is answered by a fingerprint accepted. Runs only with -Dstart=true.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static final String PACKAGE = "ai.raltevia.android.ui.activity.";
    /** The activity launched: MainActivityAndroid, or the one -Dstart.activity names (AppNavigationActivity). */
    static final String ACTIVITY = PACKAGE + System.getProperty("start.activity", "MainActivityAndroid");

    /** Starts the backend stand-in and points the app at it. */
    static BackendServer backend() throws Exception {
        BackendServer backend = new BackendServer();
        ApiConfig.baseUrl = backend.start();
        AndroidKeyStoreStandIn.install();
        return backend;
    }

    /** The start's account (user@example.com / password), as registration makes it. */
    static BackendStore.Account account(BackendServer backend) {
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
            return Robolectric.buildActivity((Class<Activity>) Class.forName(activity)).setup();
        } catch (ClassNotFoundException e) {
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
        String refresh = backend.store.issueTokens(account(backend))[1];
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
        Screen screen = new Screen(Composition.current());
        waitFor(screen, shown);
        return screen;
    }

    /** A new chat from HOME, its socket open (the answer is announced on it), the question asked and answered. */
    static void ask(BackendServer backend, Screen screen, String question, String answer) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        screen.click(context.getString(ai.raltevia.android.R.string.welcome_new_chat));
        waitFor(screen, "route=CHAT_SCREEN");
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
        if (backend != null) backend.stop();
        ApiConfig.baseUrl = ApiConfig.value;
        GlobalContext.INSTANCE.stopKoin();
        try {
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
        NavHostContent.exitTransition.invoke(route);
    }

    /** Answers the system file picker the app launched last as a user does: picks a new file of that name and text. */
    static void pick(String name, String text) throws Exception {
        Activity activity = FileDateUtilsKt.findActivity(Composition.context());
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        File file = new File(activity.getCacheDir(), name);
        Files.writeString(file.toPath(), text);
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** The finger on the sensor: once the biometric prompt (Robolectric's) is shown, its authentication succeeds. */
    static void fingerprint(Screen screen) throws InterruptedException {
        for (int i = 0; i < 400 && ShadowBiometricPrompt.getCurrentPrompt() == null; i++) {
            Thread.sleep(25);
            screen.settle();
        }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    }

    /** Waits up to ten seconds for the screen to show a text. */
    static void waitFor(Screen screen, String shown) throws InterruptedException {
        for (int i = 0; i < 400 && !screen.print().contains(shown); i++) Thread.sleep(25);
        assertTrue(screen.print(), screen.print().contains(shown));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start() throws Exception {
        Assume.assumeTrue(Boolean.getBoolean("start"));
        BackendServer backend = backend();
        account(backend);
        ActivityController<Activity> activity = launch();
        Screen screen = new Screen(Composition.current());
        System.out.println("Backend stand-in at " + ApiConfig.baseUrl + " (account user@example.com / password)");
        System.out.println("Commands: screen | click TEXT | type FIELD TEXT | back | quit");
        System.out.print(screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        long last = System.nanoTime();
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split(" ", 2);
            try {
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
                    default:
                        System.out.println("unknown command: " + words[0]);
                        continue;
                }
                screen.settle();
                if (ShadowBiometricPrompt.getCurrentPrompt() != null) {
                    System.out.println("(biometric prompt: fingerprint accepted)");
                    ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                }
                System.out.print(screen.print());
            } catch (RuntimeException e) {
                System.out.println(e);
            }
        }
        activity.pause().stop().destroy();
        backend.stop();
        GlobalContext.INSTANCE.stopKoin();
    }
}
