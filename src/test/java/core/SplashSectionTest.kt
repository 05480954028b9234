package core

import ai.raltevia.network.repository.authentication.AuthenticationNetworkImpl
import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.FragmentActivity
import app.auth.viewmodel.AuthenticationViewModel
import app.di.ServiceDefinitions
import app.navigation.DestinationListener
import app.ui.ApiConfig
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.Composition
import standin.compose.NavController
import standin.compose.Screen

/** The SPLASH body: the logo, then the session check takes the NavHost to the tutorial on the first run (no refresh token stored). */
@RunWith(RobolectricTestRunner::class)
class SplashSectionTest {
    private val backend = BackendServer()

    @After
    fun stop() {
        backend.stop()
        ApiConfig.baseUrl = ApiConfig.value
        GlobalContext.stopKoin()
    }

    @Test
    fun theLogoShowsThenTheTutorialOnTheFirstRun() {
        ApiConfig.baseUrl = backend.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val preferences = activity.getSharedPreferences("maia-prefs", Context.MODE_PRIVATE)
        // ModuleLambda's preferences and session view model, which are not in the build yet.
        GlobalContext.get().loadModules(listOf(module {
            single<SharedPreferences> { preferences }
            single { AuthenticationViewModel(AuthenticationNetworkImpl(activity, preferences, ServiceDefinitions.wssUrl, ServiceDefinitions.networkScope)) }
        }))
        val nav = NavController()
        nav.navigate("SPLASH")
        val screen = Screen(Composition.setContent(activity, { c: Any?, _: Any? ->
            UiHelpers.ImageSection(DestinationListener(activity, nav, 1), c as C1.r_2, 0)
        }))

        assertTrue(screen.print(), screen.print().contains("res=logo"))
        for (i in 0 until 200) {
            if (nav.currentBackStackEntry?.route == "TUTORIAL") break
            screen.settle()
            Thread.sleep(25)
        }
        assertEquals("TUTORIAL", nav.currentBackStackEntry?.route)
    }
}
