/*
 * Turns the version-check response into an ApiResult<StatusPair>. On success, the body's
 * maintenance text, version and force-update flag become a StatusPair. On error, the error body
 * and code become an ErrorResult, and an empty status gives ApiResultEmpty. The plain companion
 * function only forwards to the extension, with @JvmName keeping their JVM signatures apart.
 */
package ai.raltevia.network.model.remote

import G6.b_2
import app.model.StatusPair
import app.network.NetworkResponse
import app.network.ResponseStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult

data class CheckVersionResponseRemote(
    @b_2("environment") var environment: String?,
    @b_2("forceUpdate") var forceUpdate: Boolean?,
    @b_2("scheduledMaintenance") var scheduledMaintenance: String?,
    @b_2("version") var version: String?
) {
    companion object {
        /** The same mapping, called as CheckVersionResponseRemote.toCheckVersionResponseLocal(response). */
        @JvmName("toCheckVersionResponseLocalOf")
        fun toCheckVersionResponseLocal(response: NetworkResponse): ApiResult<StatusPair> = response.toCheckVersionResponseLocal()

        fun NetworkResponse.toCheckVersionResponseLocal(): ApiResult<StatusPair> = when (status) {
            ResponseStatus.SUCCESS -> SuccessResult(
                (body as CheckVersionResponseRemote?).let {
                    StatusPair(
                        it?.scheduledMaintenance,
                        it?.version ?: "",
                        it?.forceUpdate == true
                    )
                }
            )
            // The error branch is built the same way as for the chat list, passing the HTTP code
            // through unchanged.
            ResponseStatus.ERROR -> ErrorResult(
                error = ErrorResponseRemote.toErrorResponseLocal(errorBody),
                code = code
            )
            ResponseStatus.EMPTY -> ApiResultEmpty()
        }
    }
}
