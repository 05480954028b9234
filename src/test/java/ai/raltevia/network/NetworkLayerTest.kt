package ai.raltevia.network

import ai.raltevia.network.model.remote.CUDPpgPayloadRemote
import ai.raltevia.network.repository.authentication.AuthenticationNetworkImpl
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.calendar.CalendarNetworkInterface
import ai.raltevia.network.repository.chat.ChatNetworkInterface
import ai.raltevia.network.repository.coin.CoinNetworkInterface
import ai.raltevia.network.repository.contact.ContactNetworkInterface
import ai.raltevia.network.repository.graph.GraphNetworkInterface
import ai.raltevia.network.repository.settings.SettingsNetworkInterface
import ai.raltevia.network.repository.udrive.UDriveNetworkInterface
import app.model.Element
import app.model.TopicCategories
import app.model.CalendarEvent
import app.model.CalendarEventList
import app.model.CategoryNode
import app.model.CategoryNodeList
import app.model.CoinsGroup
import app.model.ContactItem
import app.model.ConnectionID
import app.model.ContactItemList
import app.model.FileErrorResult
import app.model.GetCalendarListResponse
import app.model.Log2
import app.model.MessageItem
import app.model.MessageItemList
import app.model.SettingsResponse
import app.model.UDriveDownloadResponse
import app.model.UDriveFile
import app.model.UDriveListFileResponseLocal
import app.model.UDriveUploadFileResponseLocal
import app.model.UserReadResponseLocal
import com.google.gson.JsonObject
import java.io.File
import java.time.Instant
import java.util.Calendar
import java.util.UUID
import model.TokenReceived
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.di.ServiceDefinitions
import app.model.CoinsInfo
import app.model.LoginResponse
import app.ui.ApiConfig
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import backend.BackendServer
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Each network area through the interface Koin hands out once MaiaApplication has started (Robolectric starts it
 * from the manifest), against the backend stand-in on loopback, which ApiConfig.baseUrl points at.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private val server = BackendServer()
    private lateinit var context: Context
    private lateinit var auth: AuthenticationNetworkInterface

    private inline fun <reified T : Any> service(): T = GlobalContext.get().get()

    @Before
    fun setUp() {
        ApiConfig.baseUrl = server.start()
        server.store.addAccount("user@example.com", "password", "Mario", "Rossi", "1985-03-02")
        context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        auth = service()
    }

    @After
    fun tearDown() {
        GlobalContext.stopKoin()
        server.stop()
        ApiConfig.baseUrl = ""
        ApiConfig.token = ""
    }

    /** The first result after the loading one. */
    private fun result(call: ((Any?) -> Unit) -> Unit): Any? {
        val results = LinkedBlockingQueue<Any>()
        call { if (it !is ApiResultEmpty) results.put(it ?: Unit) }
        return results.poll(20, TimeUnit.SECONDS)
    }

    private fun login() {
        val login = result { auth.login("user@example.com", "password", it) } as SuccessResult<*>
        assertEquals(ApiConfig.token, (login.data as LoginResponse).accessToken)
    }

    @Test
    fun passwordLoginThenCoins() {
        login()
        val usage = JsonObject().apply { addProperty("label", "general"); addProperty("coin", 3); addProperty("time", Instant.now().toString()) }
        server.store.account("user@example.com").usage.add(usage)
        val coins = success<CoinsInfo>({ service<CoinNetworkInterface>().getCoinInfo(it) })
        assertEquals(listOf(CoinsGroup("general", 3f)) to 997f, coins.coinsGroup to coins.coinsTotal)
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallSentAgain() {
        login()
        ApiConfig.token = "expired"
        // The last refresh an hour ago: a 401 now refreshes instead of closing the app.
        auth.javaClass.getDeclaredField("lastRefresh").apply { isAccessible = true }
            .set(auth, Calendar.getInstance().apply { add(Calendar.HOUR, -1) })
        success<CoinsInfo>({ service<CoinNetworkInterface>().getCoinInfo(it) })
        assertTrue(ApiConfig.token != "expired")
    }

    @Test
    fun wrongPasswordIsAnError() {
        val login = result { auth.login("user@example.com", "wrong", it) }
        assertTrue(login.toString(), login is ErrorResult && login.code != 401 && login.code!! >= 400 && login.error?.userMessage != null)
    }

    private fun <T> success(call: ((Any?) -> Unit) -> Unit): T {
        val result = result(call)
        assertTrue(result.toString(), result is SuccessResult<*>)
        @Suppress("UNCHECKED_CAST")
        return (result as SuccessResult<*>).data as T
    }

    @Test
    fun chatMessageIsStreamedOverTheSocketThenRead() {
        login()
        val chat = service<ChatNetworkInterface>()
        val frames = LinkedBlockingQueue<Any>()
        chat.openWebSocket({ frames.put(it) }, {})
        while (server.sockets().values.none { it != null }) Thread.sleep(50)
        val chatId = UUID.randomUUID().toString()
        success<Any>({ chat.sendMessage(chatId, "How much is 2 + 2?", null, null, listOf(), listOf(), false, false, it) })
        assertTrue(frames.poll(20, TimeUnit.SECONDS) is Log2)
        var frame = frames.poll(20, TimeUnit.SECONDS)
        while (frame is Log2) frame = frames.poll(20, TimeUnit.SECONDS)
        assertSame(FileErrorResult, frame)
        val messages = success<MessageItemList>({ chat.getChat(chatId, it) }).map { it as MessageItem }
        assertEquals(listOf("you", "How much is 2 + 2?"), listOf(messages[0].name, messages[0].text.toString()))
        assertEquals(2, messages.size)
        chat.closeWebSocket()
    }

    @Test
    fun qrLoginDeliversTheTokenOverTheAuthSocket() {
        login()
        // The device showing the QR code is another installation of the app.
        val device = AuthenticationNetworkImpl(context, context.getSharedPreferences("other", 0), ServiceDefinitions.wssUrl, ServiceDefinitions.networkScope)
        val frames = LinkedBlockingQueue<Any>()
        device.openWebSocket({ frames.put(it!!) }, {})
        val connectionId = (frames.poll(20, TimeUnit.SECONDS) as ConnectionID).connectionId
        success<Any>({ auth.loginWithQr(connectionId, it) })
        assertSame(TokenReceived, frames.poll(20, TimeUnit.SECONDS))
        device.closeWebSocket()
    }

    @Test
    fun driveUploadListRenameMoveAndDelete() {
        login()
        val drive = service<UDriveNetworkInterface>()
        val stored = server.store.account("user@example.com").drive
        val file = File(context.cacheDir, "notes.txt").apply { writeText("hello") }
        val id = success<UDriveUploadFileResponseLocal>({ drive.uploadFile("/", file, it) }).ids.single() as Int
        fun files() = success<UDriveListFileResponseLocal>({ drive.getListFile(it) }).uDriveFiles.map { it as UDriveFile }
        val uploaded = files().single { it.id == id }
        assertEquals("notes", uploaded.fileName.substringBeforeLast('.'))
        assertEquals("hello", success<UDriveDownloadResponse>({ drive.downloadFile(uploaded.src, it) }).file.readText())
        success<Any>({ drive.renameFile(id, "memo", "txt", "/", 5, 0, Calendar.getInstance(), it) })
        assertEquals("memo", stored[id]!!.name.substringBeforeLast('.'))
        success<Any>({ drive.moveFile(files().filter { it.id == id }, "/Docs", it) })
        assertTrue(files().none { it.id == id } && stored[id]!!.path == "/Docs")
        success<Any>({ drive.deleteFile(listOf(id), it) })
        assertTrue(id !in stored)
    }

    @Test
    fun driveFolderNameTakenIsAnError() {
        login()
        val drive = service<UDriveNetworkInterface>()
        success<Any>({ drive.createFolder("Docs", "/", it) })
        assertTrue(result { drive.createFolder("Docs", "/", it) } is ErrorResult)
    }

    @Test
    fun calendarCreateReadUpdateDelete() {
        login()
        val calendar = service<CalendarNetworkInterface>()
        val start = Calendar.getInstance()
        val end = (start.clone() as Calendar).apply { add(Calendar.HOUR, 1) }
        val day = (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        fun events() = success<CalendarEventList>({ calendar.getCalendarEvent((start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, -1) }, day, it) }).map { it as CalendarEvent }
        val calendarId = success<GetCalendarListResponse>({ calendar.getCalendarList(it) }).idCalendarDefault
        success<Any>({ calendar.createCalendarEvent("desc", calendarId, end, false, start, "Meeting", it) })
        val event = events().single()
        assertEquals("Meeting", event.title)
        success<Any>({ calendar.updateCalendarEvent(event.id, "desc", calendarId, event.idEvent, end, false, start, "Review", it) })
        assertEquals("Review", events().single().title)
        assertTrue(result { calendar.updateCalendarEvent(-5, "d", 0, "none", end, false, start, "x", it) } is ErrorResult)
        success<Any>({ calendar.deleteCalendarEvent(event.id, it) })
        assertTrue(events().isEmpty())
    }

    @Test
    fun settingsCreateReadUpdate() {
        login()
        val settings = service<SettingsNetworkInterface>()
        fun theme() = success<SettingsResponse>({ settings.settingsByUser(it) }).let { it.maiaApplicationId to it.maiaApplication["theme"]?.asString }
        success<Any>({ settings.createSettingsByUser("maiaApplication", """{"theme":"dark"}""", it) })
        val (id, theme) = theme()
        assertEquals("dark", theme)
        success<Any>({ settings.updateSettingsByUser(id!!, "maiaApplication", """{"theme":"light"}""", it) })
        assertEquals(id to "light", theme())
    }

    @Test
    fun profileAndFeedback() {
        login()
        val settings = service<SettingsNetworkInterface>()
        assertEquals("Mario", success<UserReadResponseLocal>({ settings.readUserInfo(it) }).name)
        val report = File(context.cacheDir, "log.txt").apply { writeText("trace") }
        success<Any>({ settings.sendFeedBack("It works", report, it) })
        val feedback = server.store.account("user@example.com").feedback.single()
        assertEquals(listOf("It works", "trace"), listOf(feedback.report, String(feedback.file)))
    }

    @Test
    fun graphCreateUpdateDelete() {
        login()
        val graph = service<GraphNetworkInterface>()
        val user = ApiConfig.userId
        fun change(payload: CUDPpgPayloadRemote) = success<Any>({ graph.CUDPpg(payload, it) })
        fun sports() = success<TopicCategories>({ graph.readPpg(it) }).lifestyle.map { it as Element }
        val stored = server.store.account("user@example.com").graph
        change(CUDPpgPayloadRemote(listOf(CUDPpgPayloadRemote.Create(user, "sport", null, "tennis")), listOf(), user, listOf()))
        val id = sports().single { it.value == "tennis" }.elementId!!
        change(CUDPpgPayloadRemote(listOf(), listOf(), user, listOf(CUDPpgPayloadRemote.Update(id, user, "sport", null, "golf"))))
        assertEquals(listOf("golf"), sports().map { it.value })
        assertEquals("golf", stored.single().get("value").asString)
        change(CUDPpgPayloadRemote(listOf(), listOf(id), user, listOf()))
        assertTrue(sports().isEmpty() && stored.isEmpty())
    }

    @Test
    fun contactsAndGraphRead() {
        login()
        server.store.account("user@example.com").contacts.add(JsonObject().apply { addProperty("contact_id", "c1"); addProperty("name", "Anna") })
        val contact = success<ContactItemList>({ service<ContactNetworkInterface>().getContactList(it) }).single() as ContactItem
        assertEquals(listOf("c1", "Anna", ""), listOf(contact.contactId, contact.name, contact.surname))
        val dictionary = success<CategoryNodeList>({ service<GraphNetworkInterface>().readAllPpg(it) }).map { it as CategoryNode }
        assertEquals("Education", dictionary.first().category)
    }
}
