/*
 * Runs dictated questions through the older HOME's chat page: dictated() builds a backend and a
 * signed-in screen, and dictate() answers the speech intent the mic starts with the question as
 * the recognised text. The question reaches the backend and the answer returns on other threads.
 * So the tests poll the backend's store and the printed screen in bounded loops, up to 400 rounds
 * of 25 ms (10 s), before asserting. The backend field is set only inside dictated(), so every
 * test has to call it before stop() runs.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.raltevia.android.R;

import android.app.Activity;
import android.content.Context;
import android.speech.RecognizerIntent;

import backend.BackendServer;
import backend.BackendStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.Composition;
import standin.compose.Screen;

/**
 * On the older HOME's chat page (the older root's start, AppNavigationActivity, signed in), the microphone starts
 * the system speech recogniser; the recognised text is asked of the assistant and shown, its chat pinned, published and
 * deleted from the page's list; a question dictated after "Inizia una nuova chat" is answered, and one after the new-chat
 * icon beside the mic lands in a chat of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
    private BackendServer backend;

    @After
    public void stop() {
        StartApp.stop(backend);
    }

    /** The older HOME's chat page (signed in); a question dictated through its microphone, after the clicks given. */
    private Screen dictated(String question, String... clicks) throws Exception {
        backend = StartApp.backend();
        Screen screen = StartApp.olderHome(backend);
        // The composition's context is the activity, needed both for string lookups and for the
        // shadow that records started activities.
        Activity activity = (Activity) Composition.current().context;
        screen.click(activity.getString(R.string.tab_chat));
        // These clicks run after the chat tab opens and before the mic, so they can choose which
        // chat the question lands in.
        for (String click : clicks) screen.click(click);
        dictate(screen, question);
        return screen;
    }

    /** The question said to the recogniser that the page's microphone starts. */
    private static void dictate(Screen screen, String question) {
        screen.click("mic");
        // The mic starts an activity for a result; its shadow hands over that intent so the test
        // can reply in the recogniser's place.
        ShadowActivity.IntentForResult started = Shadows.shadowOf((Activity) Composition.current().context).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, started.intent.getAction());
        StartApp.answer(started, StartApp.heard(question));
    }

    @Test
    public void aQuestionIsDictated() throws Exception {
        Screen screen = dictated("How much is 6 x 7?");
        BackendStore.Account user = backend.store.account("user@example.com");
        // Waits, at most 10 s, until some chat has a turn, which means the question has reached
        // the backend.
        for (int i = 0; i < 400 && user.chats.values().stream().allMatch(c -> c.turns.isEmpty()); i++) Thread.sleep(25);
        // get() throws if no chat has a turn by then, failing the test.
        BackendStore.Chat chat = user.chats.values().stream().filter(c -> !c.turns.isEmpty()).findFirst().get();
        assertEquals("How much is 6 x 7?", chat.turns.get(0).text);
        StartApp.waitFor(screen, "How much is 6 x 7?");
        StartApp.waitFor(screen, "6 x 7 = 42");
        // Each message shows as its card (its text), the listen entry on the answer alone.
        Context context = RuntimeEnvironment.getApplication();
        StartApp.waitFor(screen, context.getString(R.string.chatextra_play));
        String shown = screen.print();
        // Splitting on the play label yields exactly 2 parts only when it shows once, on the
        // answer's card alone; no element's data object may be printed as text.
        assertTrue(shown, !shown.contains("ElementData(") && shown.split(context.getString(R.string.chatextra_play)).length == 2);
        // The answer's card is liked (MessageFeedbackHandler 0).
        screen.click(context.getString(R.string.chatlist_like));
        // Turn 1 is the answer, after the question at 0; the like reaches the store
        // asynchronously, hence the poll.
        for (int i = 0; i < 400 && chat.turns.get(1).like != 1; i++) Thread.sleep(25);
        assertEquals(1, chat.turns.get(1).like);
        // The dictated chat, under its own id, is in the list: pinned there, published, then deleted.
        String pin = context.getString(R.string.chatlist_pinned) + ": ";
        StartApp.waitFor(screen, pin + context.getString(R.string.consent_off));
        screen.click(pin + context.getString(R.string.consent_off));
        StartApp.waitFor(screen, pin + context.getString(R.string.consent_on));
        assertTrue(chat.pinned);
        screen.click(context.getString(R.string.share_publish));
        // Waiting for the share's delete entry gives the publish time to reach the store before
        // sharedChats is read.
        StartApp.waitFor(screen, context.getString(R.string.share_delete));
        assertEquals(chat.id, user.sharedChats.get(0).get("conversation_id").getAsString());
        // Deleted from the list's page, it leaves the list and the page.
        screen.click(context.getString(R.string.chat_delete));
        screen.click(context.getString(R.string.confirm));
        // Stops once the answer has left the page and the account has no chats left, or after 10
        // s.
        for (int i = 0; i < 400 && (screen.print().contains("6 x 7 = 42") || !user.chats.isEmpty()); i++) Thread.sleep(25);
        assertTrue(screen.print(), user.chats.isEmpty() && !screen.print().contains("6 x 7 = 42"));
    }

    @Test
    public void aQuestionDictatedInANewChatIsAnswered() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screen screen = dictated("How much is 6 x 7?", context.getString(R.string.welcome_new_chat));
        StartApp.waitFor(screen, "6 x 7 = 42");
        // The chat is read again once the question is sent; the user reads the answer before leaving it.
        Thread.sleep(500);
        screen.settle();
        // The icon beside the mic starts another chat: the page is emptied, the next question is asked there.
        screen.click("ic_new_chat");
        // Waits until the earlier answer has left the page, so the next question cannot be
        // mistaken for one asked in the old chat.
        for (int i = 0; i < 400 && screen.print().contains("6 x 7 = 42"); i++) Thread.sleep(25);
        assertTrue(screen.print(), !screen.print().contains("6 x 7 = 42"));
        dictate(screen, "How much is 2 x 3?");
        StartApp.waitFor(screen, "2 x 3 = 6");
        // Two chats with turns show the second question went into a chat of its own rather than
        // the first.
        assertEquals(2, backend.store.account("user@example.com").chats.values().stream().filter(c -> !c.turns.isEmpty()).count());
        screen.click(context.getString(R.string.tab_chat));
        StartApp.waitFor(screen, "6 x 7 = 42");
        // Both chats are listed; the second shows in the list and, open, below it.
        String shown = screen.print();
        // Different first and last positions mean the question shows at least twice: once in the
        // chat list and once in the open chat below it.
        assertTrue(shown, shown.indexOf("How much is 2 x 3?") != shown.lastIndexOf("How much is 2 x 3?"));
    }
}
