/*
 * Drives the signed-in app through the drive, personal graph, contacts and coins screens, acting
 * on a Screen by clicks, typing and back presses, then checking both what the screen prints and
 * what the account in the backend store holds. Each test gets a fresh backend and home screen in
 * start and releases the backend in stop. Setup that needs no UI goes straight through the drive
 * network interface taken from the Koin global context, and drive blocks until that call succeeds.
 * waitUntil and StartApp.waitFor poll, because uploads, analyses and network answers finish
 * asynchronously.
 */
package ai.raltevia.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.raltevia.android.R;

import android.content.Context;
import android.content.Intent;

import app.ui.ApiResultEmpty;
import app.ui.SuccessResult;

import backend.BackendServer;
import backend.BackendStore;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ai.raltevia.network.repository.udrive.UDriveNetworkInterface;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Screen;

/** From the app's start, signed in: the drive's files and folders, the personal graph, contacts and coins. */
@RunWith(RobolectricTestRunner.class)
public class DriveGraphTest {
    /**
     * Started before each test and stopped after it; its store holds the account whose data the
     * tests read and change directly.
     */
    private BackendServer backend;
    /**
     * The signed-in account's stored data, read to check that a UI action reached the server side,
     * or filled in before a screen opens so the screen has something to show.
     */
    private BackendStore.Account user;
    /**
     * The single screen every helper and test acts on; start builds it on the backend.
     */
    private Screen screen;
    /**
     * Resolves the string resources the tests click and wait for, so labels follow the app's
     * resources rather than literals.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        // Order matters: the backend exists before the home screen is built on it, and the account
        // is looked up in the store afterwards.
        backend = StartApp.backend();
        screen = StartApp.home(backend);
        user = backend.store.account("user@example.com");
    }

    @After
    public void stop() {
        // Releases this test's backend so the next test starts from a new one.
        StartApp.stop(backend);
    }

    /**
     * Turns JSON literals into the Gson objects the store's lists hold; Gson throws if the text is
     * not a JSON object.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 400 times, 25 ms apart, so about 10 seconds, and stops early once done
        // holds; the assert below evaluates done again, so a late success still passes and a
        // timeout fails the test.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) Thread.sleep(25);
        assertTrue(done.getAsBoolean());
    }

    /** Sends a request of the app's drive network (given its answer handler) and waits for its success. */
    private static void drive(BiConsumer<UDriveNetworkInterface, Function1<Object, Unit>> request) throws InterruptedException {
        // The answer handler may run on another thread; the queue lets the test block until an
        // answer arrives.
        LinkedBlockingQueue<Object> answered = new LinkedBlockingQueue<>();
        // Looks up the UDriveNetworkInterface bound in Koin's global context by its Kotlin class,
        // with no qualifier or parameters, and passes it and the answer handler to the request.
        request.accept(GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(UDriveNetworkInterface.class), null, null), result -> {
            // ApiResultEmpty answers are ignored, so the wait below sees the first answer that
            // carries a result.
            if (!(result instanceof ApiResultEmpty)) answered.add(result);
            return Unit.INSTANCE;
        });
        // A timeout makes poll return null, which fails the instanceof check just as an answer
        // other than SuccessResult does.
        assertTrue(answered.poll(20, TimeUnit.SECONDS) instanceof SuccessResult);
    }

    /** Uploads a file to the drive's root and opens the drive screen, which lists it. */
    private void upload(String name) throws Exception {
        // The default content hello is what aFileOpensInAViewer later finds in the opened copy.
        upload(name, "hello");
    }

    private void upload(String name, String text) throws Exception {
        // The file is written to the app's cache because uploadFile takes a File; its name is also
        // the text the drive screen is then awaited for.
        File file = new File(context.getCacheDir(), name);
        Files.writeString(file.toPath(), text);
        // Uploaded to the root through the network interface; the drive screen opens only after
        // this succeeded, so its listing already includes the file.
        drive((drive, answer) -> drive.uploadFile("/", file, answer));
        StartApp.drive(screen);
        StartApp.waitFor(screen, name);
    }

    @Test
    public void driveAddSheetCreatesAFolder() throws Exception {
        StartApp.drive(screen);
        screen.click(context.getString(R.string.drive_add));
        screen.click(context.getString(R.string.add_folder));
        screen.type("", "Docs");
        screen.click(context.getString(R.string.confirm));
        StartApp.waitFor(screen, "Docs");
        // The store must hold a folder entry of that name, not just a row on the screen.
        assertTrue(user.drive.values().stream().anyMatch(f -> f.folder() && f.name.equals("Docs")));
        // A second folder of that name is refused, and the refusal shown.
        screen.click(context.getString(R.string.drive_add));
        screen.click(context.getString(R.string.add_folder));
        screen.type("", "Docs");
        screen.click(context.getString(R.string.confirm));
        // The refusal is shown with the app's generic error string, not a folder-specific message.
        StartApp.waitFor(screen, context.getString(R.string.error_generic));
    }

    @Test
    public void driveRenamesAFile() throws Exception {
        upload("notes.txt");
        screen.click(context.getString(R.string.drive_file_actions, "notes.txt"));
        screen.click(context.getString(R.string.file_rename));
        screen.type("", "memo.txt");
        screen.click(context.getString(R.string.confirm));
        StartApp.waitFor(screen, "memo.txt");
        // With one uploaded file the drive map's first value is that file, so its name proves the
        // rename reached the store.
        assertEquals("memo.txt", user.drive.values().iterator().next().name);
    }

    @Test
    public void aFileOpensInAViewer() throws Exception {
        upload("notes.txt");
        // Clicking the name opens the file; the started activity is awaited because it appears
        // only after the file has been fetched.
        screen.click("notes.txt");
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals("text/plain", view.getType());
        // The view intent carries a content URI typed text/plain, and the uploaded bytes are found
        // copied into files/document under the same name.
        assertEquals("hello", Files.readString(new File(context.getFilesDir(), "document/notes.txt").toPath()));
    }

    @Test
    public void backClosesWhatIsOpenThenLeavesTheDrive() throws Exception {
        upload("notes.txt");
        screen.click(context.getString(R.string.drive_add));
        screen.click(context.getString(R.string.add_folder));
        // The add-folder dialog is confirmed open, so the first back can be shown to close only
        // the dialog.
        StartApp.waitFor(screen, context.getString(R.string.confirm));
        screen.back();
        // screen.print() is the failure message, so a failed check shows the whole printed tree.
        assertFalse(screen.print(), screen.print().contains(context.getString(R.string.confirm)));
        // After the first back the drive route is still showing; only the second back leaves it
        // for HOME.
        assertTrue(screen.print(), screen.print().contains("route=UDRIVE_FILE_SCREEN"));
        StartApp.waitFor(screen, "notes.txt");
        screen.back();
        StartApp.waitFor(screen, "route=HOME");
    }

    /** A folder's files show under it once it is clicked, and hide at the next click. */
    @Test
    public void aFolderShowsItsFilesWhenClicked() throws Exception {
        // Folder and file are made through the network so the UI exercises only expanding and
        // collapsing; /Docs is the path of the Docs folder created under the root.
        drive((drive, answer) -> drive.createFolder("Docs", "/", answer));
        File file = new File(context.getCacheDir(), "inside.txt");
        Files.writeString(file.toPath(), "hello");
        drive((drive, answer) -> drive.uploadFile("/Docs", file, answer));
        StartApp.drive(screen);
        StartApp.waitFor(screen, "Docs");
        // Collapsed at first: the file inside Docs is not listed until the folder is clicked.
        assertFalse(screen.print(), screen.shows("inside.txt"));
        screen.click("Docs");
        StartApp.waitFor(screen, "inside.txt");
        screen.click("Docs");
        assertFalse(screen.print(), screen.shows("inside.txt"));
    }

    /** A file picked on the device from the add sheet's "File" is uploaded to the drive and listed. */
    @Test
    public void aFilePickedOnTheDeviceIsUploaded() throws Exception {
        StartApp.drive(screen);
        screen.click(context.getString(R.string.drive_add));
        screen.click(context.getString(R.string.add_file));
        // Feeds the picked file's name and text; the stored bytes are then decoded as UTF-8 and
        // must equal that text.
        StartApp.pick("picked.txt", "picked text");
        StartApp.waitFor(screen, "picked.txt");
        assertEquals("picked text", new String(user.drive.values().iterator().next().bytes, java.nio.charset.StandardCharsets.UTF_8));
    }

    @Test
    public void aWebLinkIsSavedAndOpensInTheBrowser() throws Exception {
        StartApp.drive(screen);
        screen.click(context.getString(R.string.drive_add));
        screen.click(context.getString(R.string.add_link));
        screen.type("", "https://example.org/page");
        screen.click(context.getString(R.string.confirm));
        // A link's stored name is chosen by the app or the backend, so the test reads it from the
        // store instead of assuming it and then waits for that name.
        waitUntil(() -> !user.drive.isEmpty());
        String name = user.drive.values().iterator().next().name;
        StartApp.waitFor(screen, name);
        screen.click(name);
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // A link opens its saved URL itself with ACTION_VIEW, where a file opens through a content
        // URI.
        assertEquals("https://example.org/page", view.getDataString());
    }

    @Test
    public void selectedFilesMoveToAFolder() throws Exception {
        // Docs must exist before the drive screen opens, so the move step offers it as a target.
        drive((drive, answer) -> drive.createFolder("Docs", "/", answer));
        upload("notes.txt");
        // Selection mode is entered first, so clicking the file name selects it instead of opening
        // it.
        screen.click(context.getString(R.string.item_select));
        screen.click("notes.txt");
        screen.click(context.getString(R.string.drive_selection_actions));
        screen.click(context.getString(R.string.file_move));
        screen.click(context.getString(R.string.drive_move_to, "Docs"));
        // Success means the store entry of the same name now has the path /Docs.
        waitUntil(() -> user.drive.values().stream().anyMatch(f -> f.name.equals("notes.txt") && f.path.equals("/Docs")));
    }

    /** A file picked and attached in a chat, deleted from the drive opened from that chat: the chat using it is unlinked first. */
    @Test
    public void aFileUsedByAChatIsUnlinkedAndDeleted() throws Exception {
        // A chat is needed first; the file is attached through the chat's add sheet, which uploads
        // it, then deleted from the drive opened from that chat.
        StartApp.ask(backend, screen, "How much is 2 + 2?", "2 + 2 = 4");
        screen.click(context.getString(R.string.chatextra_add));
        screen.click(context.getString(R.string.add_file));
        StartApp.pick("notes.txt", "hello");
        StartApp.waitFor(screen, "notes.txt");
        screen.click(context.getString(R.string.chatextra_add));
        screen.click(context.getString(R.string.add_from_udrive));
        screen.click(context.getString(R.string.drive_file_actions, "notes.txt"));
        screen.click(context.getString(R.string.file_delete));
        // The chat's question must show again before it is clicked; the list is closed after it.
        StartApp.waitFor(screen, "How much is 2 + 2?");
        screen.click("How much is 2 + 2?");
        screen.click(context.getString(R.string.list_close));
        waitUntil(() -> user.drive.isEmpty());
        // The drive ends empty, and the first drive node keeps no file references, so the chat's
        // link went along with the file.
        assertTrue(user.driveNodes.values().iterator().next().files.isEmpty());
    }

    @Test
    public void quickActionOpensTheResultChat() throws Exception {
        upload("notes.txt");
        screen.click(context.getString(R.string.drive_file_actions, "notes.txt"));
        screen.click(context.getString(R.string.quick_summarize));
        // The chat route shows first, and the store is then polled for the chat the action
        // created.
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
        waitUntil(() -> !user.chats.isEmpty());
        // The message sent: the action's label, then the file's name after a space.
        StartApp.waitFor(screen, "Riassumi notes.txt");
    }

    /** A quick action's answer covers the file's first paragraph; its "Continua" asks for the next, in the same chat. */
    @Test
    public void aQuickActionGoesOnParagraphByParagraph() throws Exception {
        // Two paragraphs split by a blank line; each answer covers one, and each reply counts 2
        // words.
        upload("two.txt", "First part.\n\nSecond part.");
        screen.click(context.getString(R.string.drive_file_actions, "two.txt"));
        screen.click(context.getString(R.string.quick_summarize));
        StartApp.waitFor(screen, "Summary of two.txt (2 words): First part.");
        screen.click("Continua");
        StartApp.waitFor(screen, "Summary of two.txt (2 words): Second part.");
        // Continua stays in the first chat: exactly one chat is stored.
        assertEquals(1, user.chats.size());
    }

    /** Translate's language button opens the language dialog; the language confirmed there is the one translated into. */
    @Test
    public void translateIntoTheChosenLanguage() throws Exception {
        upload("notes.txt");
        screen.click(context.getString(R.string.drive_file_actions, "notes.txt"));
        // The language button is labelled with the default locale's country name, so it is found
        // by that text whatever locale the test runs under.
        screen.click(java.util.Locale.getDefault().getDisplayCountry());
        // Typing filters the language list so the Italy row can be clicked.
        screen.type("", "Ital");
        screen.click("Italy");
        screen.click(context.getString(R.string.confirm));
        // The button now shows the chosen country, and the translation it sends asks for IT.
        StartApp.waitFor(screen, "Italy");
        screen.click(context.getString(R.string.quick_translate));
        StartApp.waitFor(screen, "route=CHAT_SCREEN");
        StartApp.waitFor(screen, "Translation of notes.txt into IT: hello");
    }

    /** Re-analyse: an empty file picked fails its analysis, at upload and again; with text, it is analysed. */
    @Test
    public void aFileWhoseAnalysisFailedIsAnalysedAgain() throws Exception {
        StartApp.drive(screen);
        screen.click(context.getString(R.string.drive_add));
        screen.click(context.getString(R.string.add_file));
        // An empty file is picked so its analysis fails at upload and the re-analyse action,
        // labelled with the file's name, appears.
        StartApp.pick("notes.txt", "");
        String again = context.getString(R.string.drive_reanalyze, "notes.txt");
        StartApp.waitFor(screen, again);
        BackendStore.DriveFile stored = user.drive.values().iterator().next();
        screen.click(again);
        // The first retry still fails: embeddings get set, but the re-analyse action stays on
        // screen.
        waitUntil(() -> stored.embeddings != null);
        StartApp.waitFor(screen, again);
        // The bytes are replaced directly in the store, so the next retry analyses text without a
        // new upload.
        stored.bytes = "hello world hello".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        screen.click(again);
        waitUntil(() -> stored.status == 0 && !screen.shows(again));
        // A repeated word appears once: hello world hello gives hello and world.
        assertEquals(List.of("hello", "world"), stored.embeddings);
    }

    /** A malformed sender is refused; a sender added is listed at once, and clicked, it is removed. */
    @Test
    public void anEmailSenderIsAddedAndRemoved() throws Exception {
        StartApp.drive(screen);
        screen.click(context.getString(R.string.drive_email_senders));
        // A value without an at sign is refused with a dialog that Ok dismisses.
        screen.type("", "boss");
        screen.click(context.getString(R.string.action_add));
        StartApp.waitFor(screen, "A valid e-mail is needed");
        screen.click("Ok");
        screen.type("", "boss@example.com");
        screen.click(context.getString(R.string.action_add));
        // The print shows the sender quoted and marked clickable; the store's first sender entry
        // holds the same address.
        StartApp.waitFor(screen, "\"boss@example.com\" [click]");
        assertEquals("boss@example.com", user.driveEmails.get(0).get("email").getAsString());
        // Leaving and reopening the dialog shows the sender is loaded again, not only kept in the
        // dialog's state.
        screen.back();
        screen.click(context.getString(R.string.drive_email_senders));
        StartApp.waitFor(screen, "\"boss@example.com\" [click]");
        screen.click("boss@example.com");
        // Removal must reach both the store and the screen.
        waitUntil(() -> user.driveEmails.isEmpty() && !screen.shows("boss@example.com"));
    }

    @Test
    public void homeGraphShowsTheUsersGraph() throws Exception {
        // One leaf entry (is_node false, no sons) in the Job category, shown as label: value.
        user.graph.add(json("{\"id\":7,\"category\":\"Job\",\"label\":\"company\",\"value\":\"Acme\",\"is_node\":false,\"sons\":[],\"personal_data\":[]}"));
        screen.click(context.getString(R.string.graph_title));
        StartApp.waitFor(screen, "company: Acme");
    }

    @Test
    public void theGraphIsExported() throws Exception {
        user.graph.add(json("{\"id\":7,\"category\":\"Job\",\"label\":\"company\",\"value\":\"Acme\",\"is_node\":false,\"sons\":[],\"personal_data\":[]}"));
        screen.click(context.getString(R.string.graph_title));
        screen.click(context.getString(R.string.graph_export_csv));
        // The export opens a chooser that wraps an ACTION_SEND intent, and it is awaited because
        // it starts only after the file is written.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        // The CSV is written to files/document/ppg.csv with semicolon-separated fields: category,
        // label, an empty field, then value.
        assertTrue(Files.readString(new File(context.getFilesDir(), "document/ppg.csv").toPath()).contains("Job;company;;Acme"));
    }

    @Test
    public void contactsShowTheStoredContacts() throws Exception {
        // A contact already stored on the server, listed on the contacts screen under the personal
        // settings with its e-mail and name.
        user.contacts.add(json("{\"contact_id\":\"c1\",\"name\":\"Ada\",\"surname\":\"Lovelace\",\"emails\":[\"ada@example.com\"],\"phoneNumbers\":[],\"engine\":\"maia\"}"));
        StartApp.settings(screen, context.getString(R.string.settings_personal));
        screen.click(context.getString(R.string.settings_contacts));
        StartApp.waitFor(screen, "ada@example.com");
        assertTrue(screen.print().contains("Ada"));
    }

    @Test
    public void thePhonesContactsAreUploaded() throws Exception {
        // Each array is one phone contact: display name, number, e-mail.
        StartApp.phoneContacts(List.<String[]>of(new String[]{"Ann Marie Lee", "+39 333 1234567", "ann@example.com"}));
        StartApp.settings(screen, context.getString(R.string.settings_personal));
        screen.click(context.getString(R.string.settings_contacts));
        StartApp.waitFor(screen, "ann@example.com");
        JsonObject stored = user.contacts.get(0);
        // The name splits at the first space, first word to name and the rest to surname, so Ann
        // Marie Lee gives Ann and Marie Lee; the number goes up as a one-element JSON array.
        assertEquals("Ann/Marie Lee/[\"+39 333 1234567\"]", stored.get("name").getAsString() + "/" + stored.get("surname").getAsString()
                + "/" + stored.get("phoneNumbers"));
    }

    /** With a one-word name and a contact without a number: that name has no surname, the other numbers still go up. */
    @Test
    public void aOneWordNameAndAContactWithoutNumberAreUploaded() throws Exception {
        StartApp.phoneContacts(List.of(new String[]{"Plato", null, "plato@example.com"}, new String[]{"Ann Lee", "+39 333 1234567", "ann@example.com"}));
        StartApp.settings(screen, context.getString(R.string.settings_personal));
        screen.click(context.getString(R.string.settings_contacts));
        StartApp.waitFor(screen, "ann@example.com");
        JsonObject first = user.contacts.get(0), second = user.contacts.get(1);
        // A one-word name gives an empty surname and a null number an empty phoneNumbers array,
        // and the next contact still goes up with its number.
        assertEquals("Plato//[]", first.get("name").getAsString() + "/" + first.get("surname").getAsString() + "/" + first.get("phoneNumbers"));
        assertEquals("[\"+39 333 1234567\"]", second.get("phoneNumbers").toString());
    }

    @Test
    public void homeCoinsShowTheUsageByCategory() throws Exception {
        // One usage entry of 3.0 coins under quick_action, shown as label then amount.
        user.usage.add(json("{\"label\":\"quick_action\",\"coin\":3.0,\"time\":\"2026-01-01T00:00:00\"}"));
        screen.click(context.getString(R.string.home_coins));
        StartApp.waitFor(screen, "quick_action 3.0");
    }

    @Test
    public void graphBanStoresTheCategory() throws Exception {
        // A category banned before: the screen starts from what the server holds, and saving keeps it.
        user.bannedPpg.add("Family");
        screen.click(context.getString(R.string.graph_title));
        screen.click(context.getString(R.string.graph_ban_title));
        // Family starts switched on because the server holds it.
        StartApp.waitFor(screen, context.getString(R.string.graph_family) + ": " + context.getString(R.string.consent_on));
        screen.click(context.getString(R.string.graph_job) + ": " + context.getString(R.string.consent_off));
        screen.click(context.getString(R.string.graph_edit_save));
        waitUntil(() -> user.bannedPpg.size() == 2);
        // Switching Job on and saving sends both, stored with Job first, then Family.
        assertEquals(List.of("Job", "Family"), user.bannedPpg);
    }
}
