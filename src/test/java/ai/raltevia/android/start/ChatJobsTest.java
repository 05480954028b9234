package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.raltevia.android.R;

import android.content.Context;

import app.navigation.Destination;
import app.ui.ApiConfig;

import backend.BackendServer;
import backend.BackendStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/**
 * Jobs of the chat list and the chat's action handler (ActionLambda), from the app's start, signed in:
 * C1 the chats in HOME and their bulk delete, E2 personal information saved to the graph.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private BackendServer backend;
    private Screen screen;
    private BackendStore.Account user;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        backend = StartApp.backend();
        screen = StartApp.home(backend);
        user = backend.store.account("user@example.com");
    }

    @After
    public void stop() {
        if (backend != null) backend.stop();
        ApiConfig.baseUrl = ApiConfig.value;
        GlobalContext.INSTANCE.stopKoin();
    }

    /** HOME again: the chat list is read anew when it comes back. */
    private void backHome() throws Exception {
        StartApp.open(Destination.SETTINGS);
        StartApp.waitFor(screen, "route=SETTINGS");
        screen.back();
        StartApp.waitFor(screen, "route=HOME");
    }

    @Test
    public void c1TheStoredChatsAreListedAndDeletedTogether() throws Exception {
        backend.store.addChat(user, "c1", "Trip to Rome", "Plan a trip");
        backend.store.addChat(user, "c2", "Pasta recipes", "How do I cook pasta?");
        backend.store.addChat(user, "c3", "Kept chat", "Hello");
        backHome();
        StartApp.waitFor(screen, "Trip to Rome");
        StartApp.waitFor(screen, "Kept chat");
        screen.click(context.getString(R.string.item_select));
        screen.click("Trip to Rome");
        screen.click("Pasta recipes");
        screen.click(context.getString(R.string.file_delete));
        screen.click(context.getString(R.string.confirm));
        for (int i = 0; i < 400 && (screen.print().contains("Trip to Rome") || !screen.print().contains("Kept chat")); i++) Thread.sleep(25);
        assertTrue(screen.print(), !screen.print().contains("Pasta recipes") && screen.print().contains("Kept chat"));
        assertEquals(java.util.Set.of("c3"), user.chats.keySet());
    }
}
