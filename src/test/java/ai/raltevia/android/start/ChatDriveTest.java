package ai.raltevia.android.start;

import static org.junit.Assert.assertTrue;

import ai.raltevia.network.repository.udrive.UDriveNetworkInterface;

import android.content.Context;

import app.navigation.Destination;
import app.ui.ApiConfig;
import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;

import backend.BackendServer;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * From the app's start, signed in on the login screen: HOME's new chat, a question sent on the
 * chat screen and the assistant's answer shown; a drive file listed on the drive screen. Skipped
 * while MainActivityAndroid is not in the build.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatDriveTest {
    private BackendServer backend;
    private Screen screen;

    @Before
    public void start() throws Exception {
        try {
            Class.forName(StartApp.ACTIVITY);
        } catch (ClassNotFoundException notYetBuilt) {
            Assume.assumeNoException(notYetBuilt);
        }
        backend = StartApp.backend();
        backend.store.addAccount("user@example.com", "password", "Demo", "User");
        RuntimeEnvironment.getApplication().getSharedPreferences("maia-prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("FIRST_LOGIN", false).putString("USER_EMAIL", "user@example.com").remove("KEY_REFRESH").commit();
        StartApp.launch();
        screen = new Screen(Composition.current());
        waitFor("route=LOGIN");
        screen.type("Email", "user@example.com");
        screen.type("Password", "password");
        screen.click("Accedi");
        waitFor("route=HOME");
    }

    @After
    public void stop() {
        if (backend != null) backend.stop();
        ApiConfig.baseUrl = ApiConfig.value;
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theAssistantAnswersAQuestion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        screen.click(context.getString(ai.raltevia.android.R.string.welcome_new_chat));
        waitFor("route=CHAT_SCREEN");
        // The chat socket opens when the chat screen resumes; the answer is announced on it.
        for (int i = 0; i < 200 && backend.sockets().values().stream().noneMatch(s -> s != null); i++) Thread.sleep(25);
        screen.type(context.getString(ai.raltevia.android.R.string.chat_input_hint), "How much is 2 + 2?");
        screen.click(context.getString(ai.raltevia.android.R.string.chat_send));
        waitFor("2 + 2 = 4");
    }

    @Test
    public void theDriveListsAFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        Files.writeString(file.toPath(), "hello");
        UDriveNetworkInterface drive = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UDriveNetworkInterface.class), null, null);
        LinkedBlockingQueue<Object> uploaded = new LinkedBlockingQueue<>();
        drive.uploadFile("/", file, result -> {
            if (!(result instanceof ApiResultEmpty)) uploaded.add(result);
            return Unit.INSTANCE;
        });
        assertTrue(uploaded.poll(20, TimeUnit.SECONDS) instanceof SuccessResult);
        // The NavHost's navigate action (NavHostContent.exitTransition) opens the drive.
        ((Function1) Class.forName("app.navigation3.NavHostContent").getField("exitTransition").get(null)).invoke(Destination.UDRIVE_FILE_SCREEN);
        waitFor("route=UDRIVE_FILE_SCREEN");
        waitFor("notes");
    }

    private void waitFor(String shown) throws InterruptedException {
        for (int i = 0; i < 400 && !screen.print().contains(shown); i++) Thread.sleep(25);
        assertTrue(screen.print(), screen.print().contains(shown));
    }
}
