package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.speech.RecognizerIntent;

import backend.BackendServer;
import backend.BackendStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * C4: on the older HOME's chat page (the older root's start, AppNavigationActivity, signed in), the microphone starts
 * the system speech recogniser; the recognised text is asked of the assistant and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    private BackendServer backend;

    @After
    public void stop() {
        StartApp.stop(backend);
    }

    @Test
    public void c4AQuestionIsDictated() throws Exception {
        backend = StartApp.backend();
        Screen screen = StartApp.olderHome(backend);
        Activity activity = (Activity) Composition.current().context;
        screen.click(activity.getString(ai.raltevia.android.R.string.tab_chat));
        screen.click("mic");
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
        StartApp.answer(started, StartApp.heard("How much is 6 x 7?"));
        BackendStore.Account user = backend.store.account("user@example.com");
        for (int i = 0; i < 400 && user.chats.values().stream().allMatch(c -> c.turns.isEmpty()); i++) Thread.sleep(25);
        BackendStore.Chat chat = user.chats.values().stream().filter(c -> !c.turns.isEmpty()).findFirst().get();
        assertEquals("How much is 6 x 7?", chat.turns.get(0).text);
        StartApp.waitFor(screen, "How much is 6 x 7?");
        StartApp.waitFor(screen, "6 x 7 = 42");
    }
}
