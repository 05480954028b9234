/*
 * Turns the end of a registration call into UI updates, followed by a continuation that the caller
 * supplies.
 */
package app.registration2

import app.ui.ApiResult

/**
 * Answer of a registration call: the view model stops showing progress and keeps the answer (dialog, which
 * REGISTRATION_INIT shows), then the answer goes on to onResult, which decides where the flow continues. kind
 * tells the call sites apart (0: the phone number step).
 */
class RegistrationContinuation(
    private val viewModel: RegistrationViewModel,
    private val onResult: (ApiResult<*>) -> Unit,
    @JvmField val kind: Int,
) : (ApiResult<*>) -> Unit {
    override fun invoke(response: ApiResult<*>) {
        // This is written first, so if onResult starts another call and sets isLoading back to
        // true, that value stays.
        viewModel.isLoading.value = false
        viewModel.dialog.value = response
        onResult(response)
    }
}
