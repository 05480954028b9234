/*
 * Forces the network layer's 401 path. After a real login against a local BackendServer, the
 * stored token is replaced with one the server did not issue, and the layer's lastRefresh is set
 * an hour back so the next call qualifies for a refresh. result() turns a callback call into one
 * blocking value. tearDown stops Koin and the server and clears the static ApiConfig fields so
 * later tests start from empty values.
 */
package ai.raltevia.network

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.coin.CoinNetworkInterface
import app.di.ServiceDefinitions
import app.ui.ApiConfig
import app.ui.ApiResultEmpty
import app.ui.SuccessResult
import backend.BackendServer
import java.lang.reflect.Proxy
import java.util.Calendar
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The network layer's answer to a 401 (elaborateNetworkResponse), which no job meets (the backend stand-in's tokens
 * do not expire): with the last refresh over five minutes ago, the token is refreshed and the call sent again.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkLayerTest {
    private val server = BackendServer()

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
        // Loading results are skipped; a null result is queued as Unit because a
        // LinkedBlockingQueue rejects null.
        call { if (it !is ApiResultEmpty) results.put(it ?: Unit) }
        // Null after 20 s without a result, which then fails the type check in the test.
        return results.poll(20, TimeUnit.SECONDS)
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallSentAgain() {
        ApiConfig.baseUrl = server.start()
        server.store.addAccount("user@example.com", "password", "Mario", "Rossi", "1985-03-02")
        // Koin is already running here, started by the application that Robolectric creates for
        // the test.
        val auth: AuthenticationNetworkInterface = GlobalContext.get().get()
        assertTrue(result { auth.login("user@example.com", "password", it) } is SuccessResult<*>)
        // A token the server never issued, so the next call meets the refusal that starts the
        // refresh.
        ApiConfig.token = "expired"
        // The service is the environment's proxy (ServiceDefinitions): its network implementation holds lastRefresh.
        val network = (Proxy.getInvocationHandler(auth) as ServiceDefinitions.EnvironmentHandler).network
        // lastRefresh is private, so it is set by reflection; an hour back lies outside the
        // five-minute window that would block another refresh.
        network.javaClass.getDeclaredField("lastRefresh").apply { isAccessible = true }
            .set(network, Calendar.getInstance().apply { add(Calendar.HOUR, -1) })
        val coins = result { GlobalContext.get().get<CoinNetworkInterface>().getCoinInfo(it) }
        // Success together with a changed token shows the call was sent again after a refresh; the
        // message prints what came back otherwise.
        assertTrue(coins.toString(), coins is SuccessResult<*> && ApiConfig.token != "expired")
    }
}
