/*
 * Drives the signed-in app's chat list and chat menus against a per-test backend and checks the
 * account it stores: chats listed, selected and deleted together, renamed, cleared, shared,
 * published, liked and disliked, personal graph entries edited, and the older HOME's chat page.
 * start also waits for HOME's first chat-list read to succeed, so chats stored afterwards are only
 * seen once HOME reads again, which backHome and openChat force by going through settings and
 * back. Tests seed state straight into the account object, act on the screen by its labels, then
 * poll that same account (up to 400 tries 25 ms apart) until the backend reflects the action.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ai.raltevia.android.R;

import ai.raltevia.network.model.remote.CUDPpgPayloadRemote;
import ai.raltevia.network.repository.graph.GraphNetworkInterface;

import android.content.Context;

import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;

import backend.BackendServer;
import backend.BackendStore;

import java.util.List;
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
 * Jobs of the chat list and the chat's action handler (ActionLambda), from the app's start, signed in:
 * the chats in HOME, their first sync and their bulk delete, a chat of the older HOME's list opened, personal information saved to the graph
 * (a birth date picked),
 * rename, clear and delete (and the older HOME's chat deleted), a shared link, a liked answer and a disliked one, a chat
 * published as a public page and unpublished, the older HOME's chat published and unpublished.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private BackendServer backend;
    private Screen screen;
    /**
     * The seeded account, fetched once per test; tests read its live fields to see what the
     * backend stored.
     */
    private BackendStore.Account user;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        backend = StartApp.backend();
        screen = StartApp.home(backend);
        user = backend.store.account("user@example.com");
        // HOME's first reading of the chat list is over before a test stores chats.
        app.assistant.ChatViewModel chats = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.assistant.ChatViewModel.class), null, null);
        // Sleeps without printing, up to about 10 s; nothing fails if the list never succeeds.
        for (int i = 0; i < 400 && !(chats.chatListState.getValue() instanceof SuccessResult); i++) Thread.sleep(25);
    }

    @After
    public void stop() {
        StartApp.stop(backend);
    }

    /** HOME again: the chat list is read anew when it comes back. */
    private void backHome() throws Exception {
        // Going to settings and back leaves HOME and returns to it.
        StartApp.settings(screen, null);
        screen.back();
        StartApp.waitFor(screen, "route=HOME");
    }

    @Test
    public void theStoredChatsAreListedAndDeletedTogether() throws Exception {
        backend.store.addChat(user, "c1", "Trip to Rome", "Plan a trip");
        backend.store.addChat(user, "c2", "Pasta recipes", "How do I cook pasta?");
        backend.store.addChat(user, "c3", "Kept chat", "Hello");
        backHome();
        StartApp.waitFor(screen, "Trip to Rome");
        StartApp.waitFor(screen, "Kept chat");
        // Select mode is turned on before the two chats are tapped, so those taps select instead
        // of opening.
        screen.click(context.getString(R.string.item_select));
        screen.click("Trip to Rome");
        screen.click("Pasta recipes");
        screen.click(context.getString(R.string.file_delete));
        screen.click(context.getString(R.string.confirm));
        // Keeps waiting while a deleted chat is still listed or the kept one isn't yet drawn
        // again.
        for (int i = 0; i < 400 && (screen.print().contains("Trip to Rome") || !screen.print().contains("Kept chat")); i++) Thread.sleep(25);
        assertTrue(screen.print(), !screen.print().contains("Pasta recipes") && screen.print().contains("Kept chat"));
        // Only c3 must remain on the server.
        assertEquals(java.util.Set.of("c3"), user.chats.keySet());
    }

    @Test
    public void theFirstSyncEndsTheLoader() throws Exception {
        app.loading.LoadingViewModel sync = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.loading.LoadingViewModel.class), null, null);
        // Waits until the loader no longer needs a sync, then the loading text must be gone and
        // the new-chat button shown.
        for (int i = 0; i < 400 && sync.needsSync(); i++) Thread.sleep(25);
        assertTrue(screen.print(), !screen.shows(context.getString(R.string.chatlist_loading)) && screen.shows(context.getString(R.string.welcome_new_chat)));
    }

    @Test
    public void aPersonalInformationIsEditedAndSaved() throws Exception {
        GraphNetworkInterface graph = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(GraphNetworkInterface.class), null, null);
        LinkedBlockingQueue<Object> created = new LinkedBlockingQueue<>();
        // The first list of the payload creates a "city" entry of "Milan" for the user; the other
        // lists stay empty.
        graph.CUDPpg(new CUDPpgPayloadRemote(List.of(new CUDPpgPayloadRemote.Create(user.id, "city", null, "Milan")), List.of(), user.id, List.of()), result -> {
            if (!(result instanceof ApiResultEmpty)) created.add(result);
            return Unit.INSTANCE;
        });
        assertTrue(created.poll(20, TimeUnit.SECONDS) instanceof SuccessResult);
        screen.click(context.getString(R.string.graph_title));
        StartApp.waitFor(screen, context.getString(R.string.graph_edit_title));
        screen.click(context.getString(R.string.graph_edit_title));
        StartApp.waitFor(screen, "Milan");
        // The field labelled "city" is given the new value.
        screen.type("city", "Rome");
        screen.click(context.getString(R.string.graph_edit_save));
        // get(0) expects the city entry to be the account's first graph entry.
        for (int i = 0; i < 400 && !"Rome".equals(user.graph.get(0).get("value").getAsString()); i++) Thread.sleep(25);
        assertEquals("Rome", user.graph.get(0).get("value").getAsString());
    }

    /** A birth date added, picked in the date picker and saved is shown when the page reopens. */
    @Test
    public void aBirthDateIsPickedAndSaved() throws Exception {
        screen.click(context.getString(R.string.graph_title));
        StartApp.waitFor(screen, context.getString(R.string.graph_edit_title));
        screen.click(context.getString(R.string.graph_edit_title));
        screen.click(context.getString(R.string.graph_edit_add));
        screen.click(context.getString(R.string.select_placeholder));
        StartApp.waitFor(screen, "birthDate");
        screen.click("birthDate");
        screen.click(context.getString(R.string.select_confirm));
        screen.click("birthDate");
        screen.type("20", "1990-12-10"); // the picker's field, on today
        screen.click(context.getString(R.string.picker_ok));
        // A date typed as 1990-12-10 is shown as day/month/year.
        StartApp.waitFor(screen, "value=\"10/12/1990\"");
        // Saved, the graph page reads the graph again; the page reopens on what it read.
        app.assistant.ChatViewModel2 graph = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.assistant.ChatViewModel2.class), null, null);
        // The response object before saving; the wait below compares by identity, so only a newly
        // read success ends it.
        Object read = graph.settingsResponse.getValue();
        screen.click(context.getString(R.string.graph_edit_save));
        StartApp.waitFor(screen, "route=HOME");
        for (int i = 0; i < 400 && (graph.settingsResponse.getValue() == read || !(graph.settingsResponse.getValue() instanceof SuccessResult)); i++) Thread.sleep(25);
        // The graph stores the date in its year-month-day form.
        assertEquals("1990-12-10", user.graph.get(0).get("value").getAsString());
        screen.click(context.getString(R.string.graph_edit_title));
        StartApp.waitFor(screen, "value=\"10/12/1990\"");
    }

    /** The chat screen of a stored chat, opened from HOME's list. */
    private void openChat(String id, String title) throws Exception {
        // The chat is stored first and HOME re-entered so its list reads the new chat.
        backend.store.addChat(user, id, title, "Hello");
        backHome();
        StartApp.waitFor(screen, title);
        screen.click(title);
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
    }

    @Test
    public void aChatIsRenamed() throws Exception {
        openChat("c1", "Old title");
        screen.click(context.getString(R.string.chatlist_menu));
        screen.click(context.getString(R.string.chat_rename));
        // An empty title is refused, and the refusal shown.
        screen.type(context.getString(R.string.chat_rename), "");
        screen.click(context.getString(R.string.confirm));
        // "Missing title" is the refusal's text; "Ok" dismisses it before the real rename.
        StartApp.waitFor(screen, "Missing title");
        screen.click("Ok");
        screen.click(context.getString(R.string.chatlist_menu));
        screen.click(context.getString(R.string.chat_rename));
        screen.type(context.getString(R.string.chat_rename), "New title");
        screen.click(context.getString(R.string.confirm));
        StartApp.waitFor(screen, "New title");
        // The new title must reach the server, not only the screen.
        assertEquals("New title", user.chat("c1").title);
    }

    /** "Reimposta chat" takes the messages off the screen and the server; "Elimina chat", once confirmed, deletes the chat and goes back. */
    @Test
    public void aChatIsClearedThenDeleted() throws Exception {
        openChat("c1", "Old chat");
        StartApp.waitFor(screen, "Hello");
        screen.click(context.getString(R.string.chatlist_menu));
        screen.click(context.getString(R.string.chat_reset));
        for (int i = 0; i < 400 && screen.shows("Hello"); i++) Thread.sleep(25);
        // Reset must empty both the screen and the stored chat's turns.
        assertTrue(screen.print(), !screen.shows("Hello") && user.chat("c1").turns.isEmpty());
        screen.click(context.getString(R.string.chat_delete));
        screen.click(context.getString(R.string.confirm));
        StartApp.waitFor(screen, "route=HOME");
        // Deleting the only chat leaves the account with none.
        assertTrue(user.chats.isEmpty());
    }

    @Test
    public void aChatLinkIsShared() throws Exception {
        openChat("c1", "Shared chat");
        screen.click(context.getString(R.string.chatlist_menu));
        screen.click(context.getString(R.string.chat_share_link));
        android.content.Intent sent = null;
        // Polls for the started intent up to about 10 s, printing the screen each round.
        for (int i = 0; i < 400 && sent == null; i++, Thread.sleep(25)) {
            screen.print();
            sent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The share map holds the chat id as a value, under the key the link is made from.
        assertTrue(user.chatShares.containsValue("c1"));
        // The send intent may come wrapped in a chooser or started directly; both are handled.
        android.content.Intent share = sent.getAction().equals(android.content.Intent.ACTION_CHOOSER) ? sent.getParcelableExtra(android.content.Intent.EXTRA_INTENT) : sent;
        assertTrue(share.getStringExtra(android.content.Intent.EXTRA_TEXT), share.getStringExtra(android.content.Intent.EXTRA_TEXT).contains(user.chatShares.keySet().iterator().next()));
    }

    @Test
    public void aChatIsPublishedAndUnpublished() throws Exception {
        openChat("c1", "Trip");
        screen.click(context.getString(R.string.chatlist_menu));
        screen.click(context.getString(R.string.chat_share_conversation));
        app.assistant.ChatViewModel2 user2 = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(app.assistant.ChatViewModel2.class), null, null);
        // The form is filled only after the link data arrived, so it is in place when typing
        // starts.
        for (int i = 0; i < 400 && !(user2.urlData.getValue() instanceof SuccessResult); i++) Thread.sleep(25);
        screen.type(context.getString(R.string.share_title), "Rome trip");
        screen.type(context.getString(R.string.share_welcome), "Welcome to my trip");
        screen.click(context.getString(R.string.share_publish));
        StartApp.waitFor(screen, context.getString(R.string.share_delete));
        com.google.gson.JsonObject page = user.sharedChats.get(0);
        assertEquals("Rome trip", page.get("title").getAsString());
        // The host ends with the title made lower case and its space percent-encoded: "Rome trip"
        // gives "rome%20trip".
        assertTrue(page.toString(), page.get("welcome_messages").toString().contains("Welcome to my trip") && page.get("host").getAsString().endsWith("/uknow/rome%20trip"));
        // Publishing also renames the chat to the page's title.
        assertEquals("Rome trip", user.chat("c1").title);
        screen.type(context.getString(R.string.share_welcome), "Welcome back");
        screen.click(context.getString(R.string.share_update));
        // Waits for the updated welcome text on the page object read above; nothing is asserted on
        // it.
        for (int i = 0; i < 400 && !page.get("welcome_messages").toString().contains("Welcome back"); i++) Thread.sleep(25);
        screen.click(context.getString(R.string.share_delete));
        StartApp.waitFor(screen, context.getString(R.string.share_publish));
        // Removing the page leaves the account with no shared chats.
        assertTrue(user.sharedChats.isEmpty());
        // HOME after the update draws its list (the update's answer is no list).
        screen.back();
        // "[click]" marks the title as a clickable list item in the screen's print.
        StartApp.waitFor(screen, "\"Rome trip\" [click]");
    }

    /** A question answered, then the chat opened again from HOME's list (read from the server with its messages' ids). */
    private BackendStore.Turn answered() throws Exception {
        StartApp.ask(backend, screen, "How much is 2 + 2?", "2 + 2 = 4");
        // Opened again from HOME's list, the chat is read from the server with its messages' ids.
        screen.back();
        StartApp.waitFor(screen, "route=HOME");
        String title = user.chats.values().iterator().next().title;
        // The chat may have no title yet; the question is then the label looked for in the list.
        StartApp.waitFor(screen, title != null ? title : "How much is 2 + 2?");
        screen.click(title != null ? title : "How much is 2 + 2?");
        StartApp.waitFor(screen, "2 + 2 = 4");
        // The chat's last turn is the answer the like and dislike tests then watch.
        return user.chats.values().iterator().next().last();
    }

    @Test
    public void anAnswerIsLiked() throws Exception {
        BackendStore.Turn answer = answered();
        screen.click(context.getString(R.string.chatlist_like));
        // A like must set the turn's like to 1.
        for (int i = 0; i < 400 && answer.like != 1; i++) Thread.sleep(25);
        assertEquals(1, answer.like);
    }

    @Test
    public void anAnswerIsDislikedWithAReason() throws Exception {
        BackendStore.Turn answer = answered();
        screen.click(context.getString(R.string.chatlist_dislike));
        StartApp.waitFor(screen, context.getString(R.string.dislike_title));
        screen.click(context.getString(R.string.dislike_other));
        screen.type(context.getString(R.string.dislike_reason_hint), "Too vague");
        screen.click(context.getString(R.string.dislike_send));
        // The dislike with a written reason is expected to store 8 and the reason's text.
        for (int i = 0; i < 400 && answer.like != 8; i++) Thread.sleep(25);
        assertEquals(8, answer.like);
        assertEquals("Too vague", answer.likeReason);
        // The dislike dialog must close after sending.
        assertTrue(screen.print(), !screen.print().contains(context.getString(R.string.dislike_title)));
    }

    /** The older root's start (signed in), on its HOME's chat page; a stored chat opened from its list. */
    private Screen olderChat(String id, String title) throws Exception {
        Screen home = olderHome(id, title);
        home.click(title);
        return home;
    }

    /** The older root's start (signed in), on its HOME's chat page, which lists a stored chat. */
    private Screen olderHome(String id, String title) throws Exception {
        backend.store.addChat(user, id, title, "Plan a trip");
        // A second screen, on the older root's HOME, built by StartApp.older.
        Screen home = StartApp.older("route=HOME");
        home.click(context.getString(R.string.tab_chat));
        StartApp.waitFor(home, title);
        // The page reads its own chat on each lifecycle event (ChatResumeEffect, twice); a chat opened before the last
        // of those answers is emptied by it: the user reads the list first.
        Thread.sleep(500);
        // settle lets the screen finish its pending work before the chat is opened.
        home.settle();
        return home;
    }

    @Test
    public void aChatOfTheOlderHomesListIsOpened() throws Exception {
        Screen home = olderChat("c1", "Trip to Rome");
        StartApp.waitFor(home, "Plan a trip");
        // Once the chat opens, its title is no longer on screen, so the list was left.
        assertTrue(home.print(), !home.shows("Trip to Rome"));
    }

    @Test
    public void aChatOfTheOlderHomesListIsPinned() throws Exception {
        Screen home = olderHome("c1", "Trip to Rome");
        // The pin control is labelled with the pinned text, a colon and the on or off text.
        String pin = context.getString(R.string.chatlist_pinned) + ": ";
        StartApp.waitFor(home, pin + context.getString(R.string.consent_off));
        home.click(pin + context.getString(R.string.consent_off));
        StartApp.waitFor(home, pin + context.getString(R.string.consent_on));
        // The tap must reach the server as a pinned chat.
        assertTrue(user.chat("c1").pinned);
    }

    @Test
    public void aChatOfTheOlderHomeIsDeleted() throws Exception {
        Screen home = olderChat("c1", "Trip to Rome");
        StartApp.waitFor(home, "Plan a trip");
        home.click(context.getString(R.string.chat_delete));
        home.click(context.getString(R.string.confirm));
        // Waits until the chat is gone from both server and screen and the new-chat button shows.
        for (int i = 0; i < 400 && (home.shows("Plan a trip") || !user.chats.isEmpty() || !home.shows(context.getString(R.string.welcome_new_chat))); i++) Thread.sleep(25);
        assertTrue(home.print(), user.chats.isEmpty() && !home.shows("Plan a trip") && home.shows(context.getString(R.string.welcome_new_chat)));
    }

    @Test
    public void theOlderHomesChatIsPublishedAndUnpublished() throws Exception {
        // A second chat, stored before the list is read, to check that publishing one chat leaves
        // the other unpublished.
        backend.store.addChat(user, "c2", "Dinner", "Book a table");
        Screen home = olderChat("c1", "Trip");
        StartApp.waitFor(home, context.getString(R.string.share_publish));
        home.click(context.getString(R.string.share_publish));
        StartApp.waitFor(home, context.getString(R.string.share_delete));
        assertEquals("c1", user.sharedChats.get(0).get("conversation_id").getAsString());
        // Another chat of the list is not published; back on the first, its link is removed (the list read as olderHome reads it).
        home.click(context.getString(R.string.tab_chat));
        StartApp.waitFor(home, "Dinner");
        // The same pause and settle as olderHome, so the list's reads end before a chat is opened.
        Thread.sleep(500);
        home.settle();
        home.click("Dinner");
        StartApp.waitFor(home, "Book a table");
        assertTrue(home.print(), home.shows(context.getString(R.string.share_publish)));
        home.click(context.getString(R.string.tab_chat));
        StartApp.waitFor(home, "Dinner");
        Thread.sleep(500);
        home.settle();
        home.click("Trip");
        // The page reads the shared chats again on entry; the user reads the chat before the link is removed.
        StartApp.waitFor(home, "Plan a trip");
        Thread.sleep(500);
        home.settle();
        StartApp.waitFor(home, context.getString(R.string.share_delete));
        home.click(context.getString(R.string.share_delete));
        StartApp.waitFor(home, context.getString(R.string.share_publish));
        assertTrue(user.sharedChats.isEmpty());
    }

    @Test
    public void withoutCoinsTheRefusedQuestionOffersTheShop() throws Exception {
        com.google.gson.JsonObject spent = new com.google.gson.JsonObject();
        spent.addProperty("label", "general");
        // One usage entry spending the full allowance now uses up the month's coins, so the next
        // question is refused.
        spent.addProperty("coin", BackendServer.COIN_ALLOWANCE);
        spent.addProperty("time", java.time.Instant.now().toString());
        user.usage.add(spent);
        screen.click(context.getString(R.string.welcome_new_chat));
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
        screen.type(context.getString(R.string.chat_input_hint), "Hello");
        screen.click(context.getString(R.string.chat_send));
        StartApp.waitFor(screen, "No coins left this month");
        screen.click(context.getString(R.string.coins_shop));
        // No polling: the shop's view intent must be started when the click returns.
        android.content.Intent view = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://store.example/shop/", view.getDataString());
        // Opening the shop also takes the refusal off the screen.
        assertTrue(screen.print(), !screen.print().contains("No coins left this month"));
    }
}
