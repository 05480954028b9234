package app.debug

import android.content.SharedPreferences
import app.auth.viewmodel.AuthenticationViewModel
import app.login.autoRefreshLogin
import app.navigation.DestinationListener
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The splash screen's effect: after the logo has shown, the stored refresh token decides the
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
        autoRefreshLogin(preferences, sessionViewModel) { actions.invoke(it) }
    }
}
