package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;

import ai.raltevia.android.R;

import android.content.ClipboardManager;
import android.content.Context;

import app.ui.ApiConfig;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** Jobs on the chat's content, from the app's start, signed in: C11 an answer's text copied. */
@RunWith(RobolectricTestRunner.class)
public class ChatContentTest {
    private BackendServer backend;
    private Screen screen;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        backend = StartApp.backend();
        screen = StartApp.home(backend);
    }

    @After
    public void stop() {
        if (backend != null) backend.stop();
        ApiConfig.baseUrl = ApiConfig.value;
        GlobalContext.INSTANCE.stopKoin();
    }

    /** A new chat from HOME, its socket open, the question asked and answered. */
    private void ask(String question, String answer) throws Exception {
        screen.click(context.getString(R.string.welcome_new_chat));
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
        for (int i = 0; i < 200 && backend.sockets().values().stream().noneMatch(s -> s != null); i++) Thread.sleep(25);
        screen.type(context.getString(R.string.chat_input_hint), question);
        screen.click(context.getString(R.string.chat_send));
        StartApp.waitFor(screen, answer);
    }

    @Test
    public void c11AnAnswerIsCopied() throws Exception {
        ask("How much is 2 + 2?", "2 + 2 = 4");
        screen.click(context.getString(R.string.message_copy));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("2 + 2 = 4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
