/*
 * Holds an answer id, status, stream flag and wav string, all nullable, and maps a NetworkResponse
 * to an ApiResult. The mapping reads only the response's status, error and message, and none of
 * this class's properties.
 */
package ai.raltevia.network.model.remote

import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult

import G6.b_2

import response.NetworkResponse
import response.Result

import calendar.CalendarEventRequest

data class AudioMessageResponseRemote(
    @b_2("id_answer")
    var idAnswer: Int?,
    @b_2("status")
    var status: Int?,
    @b_2("stream")
    var stream: Boolean?,
    @b_2("wav")
    var wav: String?,
) {
    companion object {
        /** The same mapping, called as AudioMessageResponseRemote.toAudioMessageResponseLocal(response). */
        @JvmName("toAudioMessageResponseLocalOf")
        fun toAudioMessageResponseLocal(response: NetworkResponse): ApiResult<*> = response.toAudioMessageResponseLocal()

        /**
         * This extension lives in the companion, so callers need it in scope to write
         * response.toAudioMessageResponseLocal(). On the JVM it takes the same single
         * NetworkResponse as the wrapper above, which is why that wrapper has its own JvmName.
         */
        fun NetworkResponse.toAudioMessageResponseLocal(): ApiResult<*> {
            // Used as an expression with no else, so these branches must cover every status value,
            // and a new Result case will not compile until it gets a branch here.
            return when (status) {
                // Builds a new CalendarEventRequest from the constant 4 and does not read the
                // response body.
                Result.SUCCESS -> SuccessResult(
                    CalendarEventRequest(4)
                )

                // Converts the response's error through ErrorResponseRemote and keeps the response
                // message alongside it.
                Result.ERROR -> ErrorResult(
                    ErrorResponseRemote.toErrorResponseLocal(error),
                    message
                )

                Result.EMPTY -> ApiResultEmpty()
            }
        }
    }
}
