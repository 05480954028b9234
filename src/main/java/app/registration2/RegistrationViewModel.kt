package app.registration2

import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import androidx.lifecycle.ViewModel
import app.core.NetworkResponse
import app.files.CountryOption
import app.files.availableCountries
import app.render.mutableStateOf
import app.session.FolderState

class RegistrationViewModel(
    val authApi: AuthenticationNetworkInterface,
) : ViewModel() {
    val items = availableCountries()
    val phoneNumber = mutableStateOf("")
    val isLoading = mutableStateOf(false)
    val isError = mutableStateOf(false)

    val email = mutableStateOf("")
    val firstName = mutableStateOf("")
    val lastName = mutableStateOf("")
    val birthDate = mutableStateOf("")
    val street = mutableStateOf<String?>(null)
    val result = mutableStateOf<CountryOption?>(null)
    val password = mutableStateOf<String?>(null)
    val confirmation = mutableStateOf<String?>(null)
    val sessionStore = FolderState()
    val city = mutableStateOf("")
    val isSubmitting = mutableStateOf(false)
    val isEnabled = mutableStateOf(false)
    val isVisible = mutableStateOf(true)
    val isChecked = mutableStateOf(false)
    val isRemembered = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val warning = mutableStateOf<String?>(null)
    val dialog = mutableStateOf<String?>(null)

    /**
     * Returns the chosen country option, or null until one is set.
     */
    fun getRegistrationResult() = result.value

    fun register(onResult: (NetworkResponse) -> Unit) {
        // Leading and trailing whitespace is removed before sending, so padded input is treated as
        // the bare number.
        val trimmed = phoneNumber.value.trim()
        authApi.registration(
            phoneNumber = trimmed,
            onResult = RegistrationContinuation(this, onResult, 0),
        )
    }

    /**
     * Stores the value as given, without validation or comparison to confirmation.
     */
    fun setPassword(value: String) {
        password.value = value
    }
}
