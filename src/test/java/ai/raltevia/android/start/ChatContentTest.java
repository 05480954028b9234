package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ai.raltevia.android.R;

import ai.raltevia.network.repository.udrive.UDriveNetworkInterface;

import android.content.ClipboardManager;
import android.content.Context;

import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;

import backend.BackendServer;
import backend.BackendStore;

import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import standin.compose.Composition;
import standin.compose.Node;
import standin.compose.Screen;

/**
 * Jobs on the chat's content, from the app's start, signed in: drive files attached to a chat (a file picked on the device
 * attached and taken off, the first files attached once confirmed),
 * an answer's text copied and shared, a place answer's website opened, an image answer shared and opened, a video
 * answer's embed loaded and its watch link opened, a web source blocked, a search answer's reasoning shown and a
 * follow-up question sent, a video of a place answer shared.
 */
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
        StartApp.stop(backend);
    }

    @Test
    public void anAnswerIsCopied() throws Exception {
        StartApp.ask(backend, screen, "How much is 2 + 2?", "2 + 2 = 4");
        screen.click(context.getString(R.string.message_copy));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("2 + 2 = 4", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anAnswersTextIsShared() throws Exception {
        StartApp.ask(backend, screen, "How much is 2 + 2?", "2 + 2 = 4");
        screen.click(context.getString(R.string.message_share));
        android.content.Intent share = started().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, share.getAction());
        assertEquals("2 + 2 = 4", share.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    @Test
    public void anAnswerIsPlayed() throws Exception {
        List<ShadowMediaPlayer> players = new java.util.concurrent.CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        StartApp.ask(backend, screen, "How much is 2 + 2?", "2 + 2 = 4");
        for (int i = 0; i < 80; i++, Thread.sleep(25)) screen.print(); // the chat reloaded (new_message_received_adam)
        screen.click(context.getString(R.string.chatextra_play));
        for (int i = 0; i < 400 && players.stream().noneMatch(p -> p.getState() == ShadowMediaPlayer.State.STARTED); i++, Thread.sleep(25)) screen.print();
        assertTrue(players.stream().anyMatch(p -> p.getState() == ShadowMediaPlayer.State.STARTED));
        assertTrue(new File(context.getCacheDir(), "audio").list().length > 0);
        StartApp.waitFor(screen, "Interrompi");
        // Its one chunk (a second of sound to the start's player) ends with none left: the answer can be listened to again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StartApp.waitFor(screen, context.getString(R.string.chatextra_play));
        assertFalse(screen.shows("Interrompi"));
    }

    @Test
    public void aChunkThePlayerCannotLoadIsSkipped() throws Exception {
        List<ShadowMediaPlayer> players = new java.util.concurrent.CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        File audio = new File(context.getCacheDir(), "audio");
        java.util.function.BiPredicate<DataSource, String> chunk = (source, n) -> java.util.Arrays.stream(audio.listFiles())
                .anyMatch(f -> f.getName().endsWith("-" + n + ".wav") && source.equals(DataSource.toDataSource(f.getAbsolutePath())));
        // The device's player cannot load the answer's first and last chunks (no media info: Robolectric refuses them).
        ShadowMediaPlayer.setMediaInfoProvider(source -> chunk.test(source, "1") || chunk.test(source, "3") ? null : new ShadowMediaPlayer.MediaInfo(1000, 0));
        StartApp.ask(backend, screen, "one two three four five six seven eight nine ten eleven twelve thirteen fourteen fifteen sixteen seventeen eighteen nineteen twenty", "(20 words)");
        for (int i = 0; i < 80; i++, Thread.sleep(25)) screen.print(); // the chat reloaded (new_message_received_adam)
        screen.click(context.getString(R.string.chatextra_play));
        // Its three chunks: the first is skipped and the second plays; once it ends, the third is skipped and playback stops.
        java.util.function.Predicate<ShadowMediaPlayer> second = p -> p.getState() == ShadowMediaPlayer.State.STARTED && chunk.test(p.getDataSource(), "2");
        for (int i = 0; i < 400 && players.stream().noneMatch(second); i++, Thread.sleep(25)) screen.print();
        assertTrue(players.stream().anyMatch(second));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StartApp.waitFor(screen, context.getString(R.string.chatextra_play));
        assertFalse(screen.shows("Interrompi"));
    }

    @Test
    public void aPlaceVideoIsShared() throws Exception {
        StartApp.ask(backend, screen, "Find restaurants in Milan", "Trattoria Milan");
        screen.click("Condividi");
        android.content.Intent sent = started();
        com.google.gson.JsonObject video = backend.store.account("user@example.com").videos.get(0);
        assertEquals("Trattoria Milan", video.get("title").getAsString());
        android.content.Intent share = sent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(android.content.Intent.EXTRA_TEXT).endsWith(video.get("share_key").getAsString()));
    }

    @Test
    public void aPlaceWebsiteIsOpened() throws Exception {
        StartApp.ask(backend, screen, "Find restaurants in Milan", "Trattoria Milan");
        StartApp.waitFor(screen, "Image painter=BitmapImage"); // the place's photo
        screen.click(context.getString(R.string.website));
        android.content.Intent sent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, sent.getAction());
        assertEquals("https://trattoria.example/milan", sent.getDataString());
    }

    /** View reasoning: a place answer (its page showing the address) has its reasoning open in a dialog, which back closes. */
    @Test
    public void aPlaceAnswersReasoningIsShown() throws Exception {
        StartApp.ask(backend, screen, "Find restaurants in Milan", "Via Roma 1, Milan");
        reasoningShownAndClosed("The question asks for restaurants; its last word, Milan, is where.");
    }

    /** The answer's reasoning opened from its card, shown, and closed by back. */
    private void reasoningShownAndClosed(String reasoning) throws Exception {
        screen.click("Ragionamento");
        StartApp.waitFor(screen, reasoning);
        screen.back();
        assertFalse(screen.shows(reasoning));
    }

    @Test
    public void anImageIsSharedAndOpened() throws Exception {
        StartApp.ask(backend, screen, "Draw a cat", "An image of cat");
        StartApp.waitFor(screen, "Image desc=\"An image of cat\" painter=BitmapImage");
        screen.click("Condividi");
        android.content.Intent share = started().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, share.getAction());
        assertTrue(new File(context.getFilesDir(), "document/cat.png").length() > 0);
        screen.click("Apri");
        assertEquals(android.content.Intent.ACTION_VIEW, started().getAction());
    }

    /** Open YouTube embed: a video answer's web view loads the video's embed and opens the watch links it reports. */
    @Test
    public void aVideoAnswersEmbedOpensItsWatchLink() throws Exception {
        StartApp.ask(backend, screen, "Show me a video of cats", "A video of cats");
        android.webkit.WebView webView = (android.webkit.WebView) view(Composition.current().root);
        assertTrue(org.robolectric.Shadows.shadowOf(webView).getLastLoadData().data.contains("youtube-nocookie.com/embed/cats\""));
        String watch = "https://www.youtube.com/watch?v=cats";
        // the page's request for the link (the client reads only its url)
        android.webkit.WebResourceRequest request = (android.webkit.WebResourceRequest) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {android.webkit.WebResourceRequest.class}, (p, m, a) -> android.net.Uri.parse(watch));
        assertTrue(org.robolectric.Shadows.shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, request));
        android.content.Intent sent = started();
        assertEquals(android.content.Intent.ACTION_VIEW, sent.getAction());
        assertEquals(watch, sent.getDataString());
    }

    /** The view of the first AndroidView node in n's tree. */
    private static Object view(Node n) {
        Object view = "AndroidView".equals(n.kind) ? n.props.get("view") : null;
        for (int i = 0; view == null && i < n.children.size(); i++) view = view(n.children.get(i));
        return view;
    }

    /** Block a web source: a saved page a search found, blocked from its details, is in the user's blacklist and found no more. */
    @Test
    public void aWebSourceIsBlocked() throws Exception {
        String page = "https://www.trattoria.example/menu";
        done(callback -> drive().uploadUrl(page, "/", callback));
        BackendStore.Account user = backend.store.account("user@example.com");
        StartApp.ask(backend, screen, "Search trattoria", "I found 1 saved page for \"trattoria\".");
        screen.click(page);
        screen.click(context.getString(R.string.source_block));
        for (int i = 0; i < 400 && !user.setting("maiaApplication").contains(page); i++, Thread.sleep(25)) screen.print();
        assertEquals("[\"" + page + "\"]", JsonParser.parseString(user.setting("maiaApplication")).getAsJsonObject().getAsJsonObject("sourceManagement").get("blackList").toString());
        screen.type(context.getString(R.string.chat_input_hint), "Search trattoria");
        screen.click(context.getString(R.string.chat_send));
        BackendStore.Chat chat = user.chats.values().iterator().next();
        for (int i = 0; i < 400 && chat.turns.size() < 4; i++, Thread.sleep(25)) screen.print();
        assertEquals(0, chat.last().type);
    }

    /** Block a web source for a user whose settings were never saved: the blacklist is created with the page. */
    @Test
    public void aWebSourceIsBlockedWithoutSavedSettings() throws Exception {
        String page = "https://www.osteria.example/";
        done(callback -> drive().uploadUrl(page, "/", callback));
        BackendStore.Account user = backend.store.account("user@example.com");
        user.settings.clear();
        StartApp.ask(backend, screen, "Search osteria", "I found 1 saved page for \"osteria\".");
        screen.click(page);
        screen.click(context.getString(R.string.source_block));
        for (int i = 0; i < 400 && user.setting("maiaApplication") == null; i++, Thread.sleep(25)) screen.print();
        assertEquals("{\"sourceManagement\":{\"blackList\":[\"" + page + "\"]}}", user.setting("maiaApplication"));
    }

    /**
     * On a search answer's card: its reasoning shown in a dialog that closes, and a follow-up question (asked before,
     * in another chat) tapped and sent.
     */
    @Test
    public void aSearchAnswersReasoningIsShownAndItsFollowUpQuestionSent() throws Exception {
        done(callback -> drive().uploadUrl("https://www.rome.example/", "/", callback));
        BackendStore.Account user = backend.store.account("user@example.com");
        backend.store.addChat(user, "c1", "Rome chat", "Tell me about Rome");
        StartApp.ask(backend, screen, "Search rome", "I found 1 saved page for \"rome\".");
        reasoningShownAndClosed("The question asks to search; the saved pages whose name or address holds \"rome\" are the sources.");
        screen.click("Tell me about Rome");
        BackendStore.Chat chat = user.chats.values().stream().filter(c -> !"c1".equals(c.id)).findFirst().get();
        for (int i = 0; i < 400 && chat.turns.size() < 3; i++, Thread.sleep(25)) screen.print();
        assertEquals("Tell me about Rome", chat.turns.get(2).text);
    }

    private static UDriveNetworkInterface drive() {
        return GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UDriveNetworkInterface.class), null, null);
    }

    /** The next activity the app starts, waited for while the screen recomposes. */
    private android.content.Intent started() throws Exception {
        android.content.Intent sent = null;
        for (int i = 0; i < 400 && sent == null; i++, Thread.sleep(25)) {
            screen.print();
            sent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return sent;
    }

    /** Waits for a drive request's answer, which must be a success. */
    private static void done(java.util.function.Consumer<kotlin.jvm.functions.Function1<Object, Unit>> request) throws Exception {
        LinkedBlockingQueue<Object> answer = new LinkedBlockingQueue<>();
        request.accept(result -> {
            if (!(result instanceof ApiResultEmpty)) answer.add(result);
            return Unit.INSTANCE;
        });
        assertTrue(answer.poll(20, TimeUnit.SECONDS) instanceof SuccessResult);
    }

    @Test
    public void driveFilesAreAttachedToTheChat() throws Exception {
        UDriveNetworkInterface drive = drive();
        for (String name : List.of("first.txt", "second.txt")) {
            File file = new File(context.getCacheDir(), name);
            Files.writeString(file.toPath(), name);
            done(callback -> drive.uploadFile("/", file, callback));
        }
        BackendStore.Account user = backend.store.account("user@example.com");
        int first = user.drive.values().stream().filter(f -> f.name.startsWith("first")).findFirst().get().id;
        int second = user.drive.values().stream().filter(f -> f.name.startsWith("second")).findFirst().get().id;
        done(callback -> drive.conversationDriveCreate("c1", List.of(first), callback));
        backend.store.addChat(user, "c1", "Files chat", "Hello");
        StartApp.settings(screen, null);
        screen.back();
        StartApp.waitFor(screen, "Files chat");
        screen.click("Files chat");
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
        StartApp.waitFor(screen, "first");
        screen.click(context.getString(R.string.chatextra_add));
        screen.click(context.getString(R.string.add_from_udrive));
        StartApp.waitFor(screen, "route=UDRIVE_FILE_SCREEN");
        // The attach list (above its button) leaves out the file already attached.
        StartApp.waitFor(screen, "second.txt");
        assertFalse(screen.print().split(" Button ")[0].contains("first.txt"));
        screen.click("second.txt");
        screen.click(context.getString(R.string.chatextra_attach));
        for (int i = 0; i < 400 && user.driveNodes.get("c1").files.size() < 2; i++, Thread.sleep(25)) screen.print();
        assertEquals(List.of(first, second), user.driveNodes.get("c1").files);
        screen.back();
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
        StartApp.waitFor(screen, "second");
    }

    /** A file picked in a new chat is uploaded and attached; taken off from its sheet, the chat has no files. */
    @Test
    public void aFilePickedInTheChatIsAttachedThenTakenOff() throws Exception {
        BackendStore.Account user = backend.store.account("user@example.com");
        screen.click(context.getString(R.string.welcome_new_chat));
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
        screen.click(context.getString(R.string.chatextra_add));
        screen.click(context.getString(R.string.add_file));
        StartApp.pick("notes.txt", "hello");
        StartApp.waitFor(screen, "notes.txt");
        assertEquals(List.copyOf(user.drive.keySet()), user.driveNodes.values().iterator().next().files);
        screen.click("notes.txt");
        screen.click(context.getString(R.string.file_delete));
        for (int i = 0; i < 400 && (screen.shows("notes.txt") || !user.driveNodes.isEmpty()); i++) Thread.sleep(25);
        assertTrue(screen.print(), !screen.shows("notes.txt") && user.driveNodes.isEmpty() && user.drive.size() == 1);
    }

    /** The first files of a chat, chosen in the drive, are attached once the dialog asking first is confirmed. */
    @Test
    public void theChatsFirstFilesAreAttachedOnceConfirmed() throws Exception {
        BackendStore.Account user = backend.store.account("user@example.com");
        screen.click(context.getString(R.string.welcome_new_chat));
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
        screen.click(context.getString(R.string.chatextra_add));
        screen.click(context.getString(R.string.add_from_udrive));
        StartApp.waitFor(screen, "route=UDRIVE_FILE_SCREEN");
        screen.click(context.getString(R.string.drive_add));
        screen.click(context.getString(R.string.add_file));
        StartApp.pick("notes.txt", "hello");
        StartApp.waitFor(screen, "notes.txt");
        screen.click("notes.txt");
        screen.click(context.getString(R.string.chatextra_attach));
        screen.click(context.getString(R.string.confirm));
        for (int i = 0; i < 400 && user.driveNodes.isEmpty(); i++, Thread.sleep(25)) screen.print();
        assertEquals(List.copyOf(user.drive.keySet()), user.driveNodes.values().iterator().next().files);
        screen.back();
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
        StartApp.waitFor(screen, "notes.txt");
    }
}
