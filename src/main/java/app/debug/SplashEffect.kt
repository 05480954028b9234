/*
 * Chooses the first destination when the splash starts and passes it to actions. It waits for the
 * version check's first answer that is not a loading state. A success whose status has selected
 * set or a non-blank label sends MAINTENANCE_SCREEN. Otherwise, unless actions is the older
 * listener (classId 0), stored Key_EncryptedData sends REGISTRATION_BIOMETRIC_SCREEN. Everything
 * else goes through autoRefreshLogin, whose chosen destination is passed on, turned into LOGIN_QR
 * for the older listener.
 */
package app.debug

import ai.raltevia.network.repository.settings.SettingsNetworkInterface
import android.content.SharedPreferences
import app.auth.viewmodel.AuthenticationViewModel
import app.login.autoRefreshLogin
import app.model.StatusPair
import app.navigation.Destination
import app.navigation.DestinationListener
import app.ui.ApiResultEmpty
import app.ui.SuccessResult
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The splash screen's effect: first the version check (Koin's SettingsNetworkInterface.checkVersion): an update the
 * server asks for, or a maintenance it announces, shows MAINTENANCE_SCREEN. An account enrolled for the fingerprint
 * (its refresh token encrypted under Key_EncryptedData) signs in by it on the biometric screen. Otherwise, after the
 * logo has shown, the stored refresh token decides the
 * start (the tutorial on the first run or login without one, otherwise a silent login whose
 * answer picks HOME or login), and the
 * route goes to the navigation listener. completion is the slot the launching code passes (null).
 */
class SplashEffect(
    private val preferences: SharedPreferences?,
    private val sessionViewModel: AuthenticationViewModel?,
    private val actions: DestinationListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // GlobalContext.get() needs Koin to be started with a SettingsNetworkInterface definition,
        // otherwise the lookup throws before any route is chosen.
        val settingsApi = GlobalContext.get().get<SettingsNetworkInterface>()
        // The call reports its loading (ApiResultEmpty) before the answer.
        val version = suspendCoroutine { done -> settingsApi.checkVersion { if (it !is ApiResultEmpty) done.resume(it) } }
        // StatusPair(scheduledMaintenance, version, forceUpdate); an error answer goes on to the start.
        val status = (version as? SuccessResult<StatusPair>)?.data
        if (status != null && (status.selected || !status.label.isNullOrBlank())) {
            actions.invoke(Destination.MAINTENANCE_SCREEN)
            return
        }
        // The older NavHost (app.ui.helpers.ContactLoader.appNavigation, whose listener is DestinationListener 0) has
        // neither TUTORIAL, LOGIN nor the fingerprint's screen: without a session it goes to its QR login, as the first
        // commit's autoRefreshLogin did.
        val older = actions.classId == 0
        // Null preferences yield a null string, which counts as empty, so the biometric route is
        // skipped and the login path runs.
        if (!older && !preferences?.getString("Key_EncryptedData", "").isNullOrEmpty()) {
            actions.invoke(Destination.REGISTRATION_BIOMETRIC_SCREEN)
            return
        }
        // For the older listener, every destination except HOME becomes LOGIN_QR; for example
        // TUTORIAL turns into LOGIN_QR and HOME stays HOME. Newer listeners get autoRefreshLogin's
        // choice unchanged.
        autoRefreshLogin(preferences, sessionViewModel) { actions.invoke(if (older && it != Destination.HOME) Destination.LOGIN_QR else it) }
    }
}
