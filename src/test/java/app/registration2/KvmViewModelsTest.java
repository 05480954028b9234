/*
 * Fetches view models from the Koin container the application starts and runs them against a local
 * BackendServer holding one account. service() looks a type up by its Kotlin class with no
 * qualifier or parameters. setUp points the static ApiConfig.baseUrl at the server before any
 * request is made. tearDown stops Koin and the server and clears baseUrl, so no later test reaches
 * a stopped server.
 */
package app.registration2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.screens.ThemeSelectionAction;
import app.theme2.ThemeMode;
import app.theme2.ThemeViewModel;
import app.ui.ApiConfig;
import app.ui.ApiResultEmpty;
import app.ui.ErrorResult;

import backend.BackendServer;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Registration and appearance view models as Koin hands them out once MaiaApplication has started, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KvmViewModelsTest {
    private final BackendServer server = new BackendServer();

    private static <T> T service(Class<T> type) {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Before
    public void setUp() throws Exception {
        ApiConfig.baseUrl = server.start();
        server.store.addAccount("user@example.com", "password", "Mario", "Rossi", "1985-03-02");
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
        ApiConfig.baseUrl = "";
    }

    @Test
    public void anEmailThatHasAnAccountIsRefusedAndTheProgressStops() throws InterruptedException {
        RegistrationViewModel viewModel = service(RegistrationViewModel.class);
        // Set to the e-mail that already has an account from setUp, so the registration is
        // refused.
        viewModel.phoneNumber.setValue("user@example.com");
        // Loading is turned on first, so the final assert proves register() turned it off on the
        // error.
        viewModel.isLoading().setValue(true);
        LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();
        viewModel.register(result -> {
            if (!(result instanceof ApiResultEmpty)) results.add(result);
            return kotlin.Unit.INSTANCE;
        });
        // Waits up to 20 s for the first result after the loading one; a null fails the instanceof
        // check.
        Object result = results.poll(20, TimeUnit.SECONDS);
        assertTrue(String.valueOf(result), result instanceof ErrorResult);
        assertEquals(false, viewModel.isLoading().getValue());
    }

    @Test
    public void theChosenThemeIsKeptForTheNextStart() {
        ThemeViewModel viewModel = service(ThemeViewModel.class);
        // Choice 2 stands for the dark theme, as the assertion below confirms.
        new ThemeSelectionAction(viewModel, 2).invoke2();
        // Idling the main looper runs the queued work that stores the choice.
        ShadowLooper.idleMainLooper();
        // A new ThemeViewModel on the same preferences plays the next start and reads the saved
        // mode back.
        assertEquals(ThemeMode.DARK, new ThemeViewModel(viewModel.preferences).themeState.getValue());
    }
}
