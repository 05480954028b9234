/*
 * Parses error body text into the app's ErrorResponse by trying three JSON shapes with Gson: a
 * flat error object, a wrapper whose body holds those fields, and a second wrapper whose body is
 * used directly as the user message. Each field comes from the first shape that supplies it. A
 * parse that throws counts as absent.
 */
package ai.raltevia.network.model.remote

import app.model.ErrorResponse
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class ErrorResponseRemote(

    @SerializedName("developerMessage")
    var developerMessage: String?,

    @SerializedName("errorCode")
    var errorCode: String?,

    @SerializedName("status")
    var status: Int?,

    @SerializedName("userMessage")
    var userMessage: String?,

    @SerializedName("version")
    var version: String?,

    ) {

    companion object {

        /** The same mapping, called as ErrorResponseRemote.toErrorResponseLocal(text). */
        @JvmName("toErrorResponseLocalOf")
        fun toErrorResponseLocal(error: String?): ErrorResponse? = error.toErrorResponseLocal()

        fun String?.toErrorResponseLocal(): ErrorResponse? {
            // Null input gives null, not an ErrorResponse with empty fields.
            if (this == null) return null
            val errorResponseData: ErrorResponseRemote? = try {
                Gson().fromJson(this, ErrorResponseRemote::class.java)
            } catch (t: Exception) {
                null
            }
            val wrapperErrorResponse: WrapperEmptyResponse? = try {
                Gson().fromJson(this, WrapperEmptyResponse::class.java)
            } catch (t: Exception) {
                null
            }
            val wrapperEmptyResponse2: WrapperEmptyResponse2? = try {
                Gson().fromJson(this, WrapperEmptyResponse2::class.java)
            } catch (t: Exception) {
                null
            }

            // The flat object wins over the wrapped body when both carry a value. Only userMessage
            // falls back to the second wrapper's body.
            val userMessage = errorResponseData?.userMessage
                ?: wrapperErrorResponse?.body?.userMessage
                ?: (wrapperEmptyResponse2?.body)

            val developerMessage = errorResponseData?.developerMessage
                ?: wrapperErrorResponse?.body?.developerMessage

            val errorCode = errorResponseData?.errorCode
                ?: wrapperErrorResponse?.body?.errorCode

            return ErrorResponse(
                userMessage,
                developerMessage,
                errorCode,
            )
        }
    }
}
