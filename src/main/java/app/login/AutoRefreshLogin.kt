/*
 * Picks the first screen after a one-second pause. Without a stored refresh token it navigates to
 * the tutorial or the login screen. Otherwise it logs in with the token and leaves navigation to
 * the response handler.
 */
package app.login

import android.content.SharedPreferences
import app.auth.viewmodel.AuthenticationViewModel
import app.auth.viewmodel.ResponseHandler
import app.navigation.Destination as NavDestination
import app.ui.lambda.NavigationCallback
import kotlinx.coroutines.delay

suspend fun autoRefreshLogin(
    sharedPreferences: SharedPreferences?,
    authenticationViewModel: AuthenticationViewModel?,
    navigate: (NavDestination) -> Unit
) {
    // Every path waits this second before anything navigates.
    delay(1000)

    // A missing or blank refresh token sends the user to login (the tutorial on the first run).
    if (sharedPreferences?.getString("KEY_REFRESH", "").isNullOrBlank()) {
        // A missing FIRST_LOGIN key or null preferences give TUTORIAL; only a stored false gives
        // LOGIN.
        navigate(if (sharedPreferences?.getBoolean("FIRST_LOGIN", true) != false) NavDestination.TUTORIAL else NavDestination.LOGIN)
    } else {
        // With a token but no view model, nothing happens and no navigation takes place.
        if (authenticationViewModel != null) {
            authenticationViewModel.authenticationApi.login(
                sharedPreferences?.getString("KEY_REFRESH", "")!!,
                ResponseHandler(authenticationViewModel, NavigationCallback(3, navigate), 1),
            )
        }
    }
}
