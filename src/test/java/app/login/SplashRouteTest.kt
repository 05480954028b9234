package app.login

import ai.raltevia.network.repository.authentication.AuthenticationNetworkImpl
import android.content.Context
import android.os.Looper
import app.auth.viewmodel.AuthenticationViewModel
import app.di.ServiceDefinitions
import app.navigation.Destination
import app.ui.ApiConfig
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start screen's choice: the tutorial on the first run, then login without a refresh token, HOME after a silent login, login when it is refused. */
@RunWith(RobolectricTestRunner::class)
class SplashRouteTest {
    private val backend = BackendServer()

    @Before
    fun start() {
        ApiConfig.baseUrl = backend.start()
    }

    @After
    fun stop() {
        backend.stop()
        ApiConfig.baseUrl = ApiConfig.value
    }

    @Test
    fun theStoredRefreshTokenDecidesTheStart() {
        val context: Context = RuntimeEnvironment.getApplication()
        val preferences = context.getSharedPreferences("maia-prefs", Context.MODE_PRIVATE)
        val viewModel = AuthenticationViewModel(
            AuthenticationNetworkImpl(context, preferences, ServiceDefinitions.wssUrl, ServiceDefinitions.networkScope)
        )
        val account = backend.store.addAccount("ada@example.com", "Secret-123", "Ada", "Rossi", "1990-12-10")

        assertEquals(Destination.TUTORIAL, routeFor(preferences.apply { edit().remove("KEY_REFRESH").commit() }, viewModel))
        preferences.edit().putBoolean("FIRST_LOGIN", false).commit()
        assertEquals(Destination.LOGIN, routeFor(preferences, viewModel))
        preferences.edit().putString("KEY_REFRESH", backend.store.issueTokens(account)[1]).commit()
        assertEquals(Destination.HOME, routeFor(preferences, viewModel))
        preferences.edit().putString("KEY_REFRESH", "unknown-token").commit()
        assertEquals(Destination.LOGIN, routeFor(preferences, viewModel))
    }

    private fun routeFor(preferences: android.content.SharedPreferences, viewModel: AuthenticationViewModel): Destination? {
        val routes = mutableListOf<Destination>()
        runBlocking { autoRefreshLogin(preferences, viewModel) { routes.add(it) } }
        for (i in 0 until 200) {
            if (routes.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
        return routes.singleOrNull()
    }
}
