/*
 * Holds registration form state in observable state holders, most of them public fields, so the UI
 * reads and writes them directly. register hands the trimmed phoneNumber text to the
 * authentication interface. It routes the response through a RegistrationContinuation built from
 * this view model and the caller's callback. The option list comes from availableCountries, and
 * the chosen option is kept in result.
 */
package app.registration2

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import androidx.lifecycle.ViewModel
import app.ui.ApiResult
import app.files.CountryOption
import app.files.availableCountries
import app.render.mutableStateOf
import app.session.FolderState

open class RegistrationViewModel(
    @JvmField val authApi: AuthenticationNetworkInterface,
) : ViewModel() {
    val items = availableCountries
    @JvmField val phoneNumber = mutableStateOf("")
    val isLoading = mutableStateOf(false)
    val isError = mutableStateOf(false)

    @JvmField val email = mutableStateOf("")
    @JvmField val firstName = mutableStateOf("")
    @JvmField val lastName = mutableStateOf("")
    @JvmField val birthDate = mutableStateOf("")
    @JvmField val street = mutableStateOf<java.util.Calendar?>(null)
    @JvmField val result = mutableStateOf<CountryOption?>(null)
    @JvmField val password = mutableStateOf<String?>(null)
    @JvmField val confirmation = mutableStateOf<app.registration.RegistrationInfo?>(null)
    @JvmField val sessionStore = FolderState()
    @JvmField val city = mutableStateOf("")
    @JvmField val isSubmitting = mutableStateOf(false)
    @JvmField val isEnabled = mutableStateOf(false)
    @JvmField val isVisible = mutableStateOf(true)
    @JvmField val isChecked = mutableStateOf(false)
    @JvmField val isRemembered = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val warning = mutableStateOf<String?>(null)
    @JvmField val dialog = mutableStateOf<ApiResult<*>?>(null)

    /**
     * Returns the CountryOption held in result, which is null until something assigns it.
     */
    fun getRegistrationResult() = result.value

    /**
     * The email argument receives the trimmed phoneNumber value. The continuation is given this
     * instance, onResult and 0.
     */
    fun register(onResult: (ApiResult<*>) -> Unit) {
        val trimmed = phoneNumber.value.trim()
        authApi.registration(
            email = trimmed,
            onResponse = RegistrationContinuation(this, onResult, 0),
        )
    }

    /**
     * Stores the value as given, with no trimming or checks.
     */
    fun setPassword(value: String) {
        password.value = value
    }
}
