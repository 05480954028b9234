/*
 * Builds the app's Koin beans from a kind number: each number picks one object. Numbers not
 * handled here go to serviceKind, which throws for any it does not list either. Each network
 * service is built twice, as a mock and as a real implementation, and wrapped in a dynamic proxy
 * whose EnvironmentHandler checks ApiConfig.environment on every call instead of once at creation.
 * Every real implementation is given the same networkScope.
 */
package app.di

import ai.raltevia.network.repository.authentication.AuthenticationNetworkImpl
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.authentication.AuthenticationNetworkMock
import ai.raltevia.network.repository.calendar.CalendarNetworkImpl
import ai.raltevia.network.repository.calendar.CalendarNetworkMock
import ai.raltevia.network.repository.chat.ChatNetworkImpl
import ai.raltevia.network.repository.chat.ChatNetworkMock
import ai.raltevia.network.repository.coin.CoinNetworkImpl
import ai.raltevia.network.repository.coin.CoinNetworkMock
import ai.raltevia.network.repository.contact.ContactNetworkImpl
import ai.raltevia.network.repository.contact.ContactNetworkMock
import ai.raltevia.network.repository.graph.GraphNetworkImpl
import ai.raltevia.network.repository.graph.GraphNetworkMock
import ai.raltevia.network.repository.settings.SettingsNetworkImpl
import ai.raltevia.network.repository.settings.SettingsNetworkMock
import ai.raltevia.network.repository.udrive.UDriveNetworkImpl
import ai.raltevia.network.repository.udrive.UDriveNetworkMock
import ai.raltevia.network.repository.calendar.CalendarNetworkInterface
import ai.raltevia.network.repository.chat.ChatNetworkInterface
import ai.raltevia.network.repository.coin.CoinNetworkInterface
import ai.raltevia.network.repository.contact.ContactNetworkInterface
import ai.raltevia.network.repository.graph.GraphNetworkInterface
import ai.raltevia.network.repository.settings.SettingsNetworkInterface
import ai.raltevia.network.repository.udrive.UDriveNetworkInterface
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.assistant.AssistantViewModel
import app.di2.serviceKind
import app.assistant.CoinViewModel
import app.assistant.SettingsViewModel
import app.auth.viewmodel.AuthenticationViewModel
import app.chat2.ContactViewModel
import app.files.BuildInfo
import app.files.FileStorage
import app.registration2.LoginViewModel
import app.registration2.SignupViewModel
import app.ui.ApiConfig
import app.ui.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * The Koin definitions the app module declares, by number: 2 the app's SharedPreferences
 * ("maia-prefs", the file the app clears on logout), 3 the file storage, 5 to 12 the network services (authentication, coin, graph, chat, contact, settings,
 * calendar, uDrive): each service hands every call on to the app's mock of it while
 * ApiConfig.environment is MOCK, to its network implementation otherwise (the two WebSocket services
 * connect to wssUrl), so a pick on the environment screen holds for services made before it; then the view models and repositories on those services (ModuleLambda cases 4 and 28):
 * 13 session, 17 contacts, 22 coins, 23 settings, 27 login, 28 sign-up, 29 the main screen's
 * assistant; the others (4, 14 to 16, 18, 19, 24 to 26) are app.di2.ServiceKinds'.
 */
class ServiceDefinitions(private val kind: Int) : (Scope, ParametersHolder) -> Any {

    /**
     * parameters is never read, so no definition here takes call-time arguments. Each scope.get()
     * resolves its argument by the type the constructor expects at that position, so reordering a
     * constructor's parameters changes what gets injected.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Example: kind 7 gives a GraphNetworkInterface proxy, and kind 14 is not listed, so
        // serviceKind builds ChatViewModel2. Kind 30 is listed nowhere and ends in
        // IllegalStateException("No definition 30").
        return when (kind) {
            // Android returns the same SharedPreferences object for the same name within a
            // process, and MODE_PRIVATE keeps the file to this app.
            2 -> scope.get<Context>().getSharedPreferences("maia-prefs", Context.MODE_PRIVATE)
            // Both the mock and the real implementation are constructed now, whatever the
            // environment is. The real one therefore always receives wssUrl and networkScope, and
            // can serve calls as soon as the environment changes.
            5 -> follow(AuthenticationNetworkInterface::class.java, AuthenticationNetworkMock(), AuthenticationNetworkImpl(scope.get(), scope.get<SharedPreferences>(), wssUrl, networkScope))
            6 -> follow(CoinNetworkInterface::class.java, CoinNetworkMock(), CoinNetworkImpl(scope.get(), networkScope, scope.get()))
            7 -> follow(GraphNetworkInterface::class.java, GraphNetworkMock(), GraphNetworkImpl(scope.get(), networkScope, scope.get()))
            // The authentication service is resolved by its interface type, so chat gets whatever
            // bean is registered for AuthenticationNetworkInterface, not an instance made in this
            // branch.
            8 -> follow(ChatNetworkInterface::class.java, ChatNetworkMock(), ChatNetworkImpl(scope.get(), networkScope, wssUrl, scope.get<AuthenticationNetworkInterface>()))
            9 -> follow(ContactNetworkInterface::class.java, ContactNetworkMock(), ContactNetworkImpl(scope.get(), networkScope, scope.get()))
            // BuildInfo.of reads the package version again here instead of taking the BuildInfo
            // singleton; a package the manager does not know gives versionCode 0.
            10 -> follow(SettingsNetworkInterface::class.java, SettingsNetworkMock(), SettingsNetworkImpl(scope.get(), networkScope, BuildInfo.of(scope.get()), scope.get()))
            11 -> follow(CalendarNetworkInterface::class.java, CalendarNetworkMock(), CalendarNetworkImpl(scope.get<Application>(), networkScope, scope.get()))
            12 -> follow(UDriveNetworkInterface::class.java, UDriveNetworkMock(), UDriveNetworkImpl(scope.get(), networkScope, scope.get()))
            // FileStorage reads the files directory once in its constructor, so the directory is
            // fixed when this definition runs.
            3 -> FileStorage(scope.get())
            13 -> AuthenticationViewModel(scope.get())
            17 -> ContactViewModel(scope.get())
            22 -> CoinViewModel(scope.get())
            23 -> SettingsViewModel(scope.get(), scope.get())
            27 -> LoginViewModel(scope.get(), scope.get())
            28 -> SignupViewModel(scope.get())
            29 -> AssistantViewModel(scope.get())
            else -> serviceKind(kind, scope)
        }
    }

    /** The service [type] whose calls go to [mock] while ApiConfig.environment is MOCK, to [network] otherwise. */
    private fun <T : Any> follow(type: Class<T>, mock: T, network: T): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type), EnvironmentHandler(mock, network)))

    /** Hands each call of a service on to [mock] while ApiConfig.environment is MOCK, to [network] otherwise. */
    class EnvironmentHandler(val mock: Any, val network: Any) : InvocationHandler {
        // Proxy also routes equals, hashCode and toString through this handler, so those go to the
        // current target as well, not to the proxy object.
        override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? =
            try {
                // The environment is read on every call, so switching ApiConfig.environment
                // affects existing proxies from their next call. Proxy passes null args for a
                // method without parameters, which is turned into an empty array for the spread.
                method.invoke(if (ApiConfig.environment == Environment.MOCK) mock else network, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                // Method.invoke wraps whatever the target throws. Without unwrapping, callers
                // would receive that wrapper inside an UndeclaredThrowableException instead of the
                // service's own exception.
                throw e.targetException
            }
    }

    /**
     * networkScope is one process-wide scope on Dispatchers.IO, created when the companion is
     * first used. Its SupervisorJob keeps one failing child coroutine from cancelling the others.
     */
    companion object {
        /** The url of the WebSockets (authentication and chat), put after ApiConfig.baseUrl like every request url. */
        const val wssUrl: String = "wss://gateway.service.example/ws"

        /** Where the network services run their calls. */
        @JvmStatic
        val networkScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
