package ai.raltevia.network

import ai.raltevia.network.repository.authentication.AuthenticationNetworkImpl
import ai.raltevia.network.repository.coin.CoinNetworkImpl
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
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Each network area through its interface, against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private val server = BackendServer()
    private lateinit var context: Context
    private lateinit var auth: AuthenticationNetworkImpl

    @Before
    fun setUp() {
        ApiConfig.baseUrl = server.start()
        server.store.addAccount("user@example.com", "password", "Mario", "Rossi")
        context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        auth = AuthenticationNetworkImpl(context, context.getSharedPreferences("test", 0), ServiceDefinitions.wssUrl, ServiceDefinitions.networkScope)
    }

    @After
    fun tearDown() {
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
        val coins = result { CoinNetworkImpl(context, ServiceDefinitions.networkScope, auth).getCoinInfo(it) }
        assertTrue(coins.toString(), (coins as SuccessResult<*>).data is CoinsInfo)
    }

    @Test
    fun wrongPasswordIsAnError() {
        val login = result { auth.login("user@example.com", "wrong", it) }
        assertTrue(login.toString(), login is ErrorResult && login.code != 401 && login.code!! >= 400)
    }
}
