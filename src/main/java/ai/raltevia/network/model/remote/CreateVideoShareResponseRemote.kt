/*
 * Turns a network response for a created video share into a UI result. On success it builds a
 * share link from the returned share key. On error it parses the error text and keeps the response
 * message. An empty status gives an empty result.
 */
package ai.raltevia.network.model.remote

import ai.raltevia.network.model.remote.ErrorResponseRemote.Companion.toErrorResponseLocal
import app.model.VideoShareResponse
import app.network.NetworkResponse
import app.network.NetworkStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.annotations.SerializedName

data class CreateVideoShareResponseRemote(
    @SerializedName("share_key")
    val share_key: String?,
) {
    companion object {

        /** The same mapping, called as CreateVideoShareResponseRemote.toCreateVideoShareResponseLocal(response). */

        @JvmName("toCreateVideoShareResponseLocalOf")

        fun toCreateVideoShareResponseLocal(response: NetworkResponse): ApiResult<*> = response.toCreateVideoShareResponseLocal()


        fun NetworkResponse.toCreateVideoShareResponseLocal(): ApiResult<*> {
            return when (this.status) {
                NetworkStatus.SUCCESS -> {
                    // The cast expects a successful response's data to be this class or null; data
                    // of any other type throws ClassCastException.
                    val response = (this.data as CreateVideoShareResponseRemote?)
                    val videoShareLink = "https://video.share.example/?maiavideo=${response?.share_key}"
                    SuccessResult(
                        VideoShareResponse(videoShareLink)
                    )
                }
                // The raw error text goes through ErrorResponseRemote's parser, which gives null
                // when the text is null.
                NetworkStatus.ERROR ->
                    ErrorResult(
                        this.error.toErrorResponseLocal(),
                        this.message
                    )
                NetworkStatus.EMPTY -> ApiResultEmpty()
            }
        }
    }
}
