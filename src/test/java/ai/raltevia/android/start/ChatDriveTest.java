package ai.raltevia.android.start;

import static org.junit.Assert.assertTrue;

import ai.raltevia.network.repository.udrive.UDriveNetworkInterface;

import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;

import backend.BackendServer;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/**
 * From the app's start, signed in: HOME's new chat, a question sent on the
 * chat screen and the assistant's answer shown; a drive file listed on the drive screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatDriveTest {
    private BackendServer backend;
    private Screen screen;

    @Before
    public void start() throws Exception {
        backend = StartApp.backend();
        screen = StartApp.home(backend);
    }

    @After
    public void stop() {
        StartApp.stop(backend);
    }

    @Test
    public void theAssistantAnswersAQuestion() throws Exception {
        StartApp.ask(backend, screen, "How much is 2 + 2?", "2 + 2 = 4");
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
        StartApp.drive(screen);
        StartApp.waitFor(screen, "notes");
    }

}
