/*
 * Turns a parsed JSON array of email records into the app's result types. The class is that array,
 * so Gson can fill it directly. The extension reads the response status. On success it casts data
 * to this list and keeps only records that have both an email and an id. Each kept record becomes
 * an EmailContact with its id as a string. Errors and empty responses map to their own results.
 * The plain companion function is the same call for callers that pass the response as an argument.
 */
package ai.raltevia.network.model.remote

import ai.raltevia.network.model.remote.ErrorResponseRemote.Companion.toErrorResponseLocal
import com.google.gson.annotations.SerializedName
import app.model.EmailContact
import app.model.EmailContactList
import network.NetworkResponse
import network.ResponseStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult

/**
 * Extends ArrayList so a top-level JSON array deserializes straight into it.
 */
internal class GetEmailAuthResponseRemote : ArrayList<GetEmailAuthResponseRemote.Item>() {
    companion object {
        /** The same mapping, called as GetEmailAuthResponseRemote.toGetEmailAuthResponseLocal(response). */
        @JvmName("toGetEmailAuthResponseLocalOf")
        fun toGetEmailAuthResponseLocal(response: NetworkResponse): ApiResult<*> = response.toGetEmailAuthResponseLocal()

        /**
         * Used as an expression, the when must cover every ResponseStatus the enum allows.
         */
        fun NetworkResponse.toGetEmailAuthResponseLocal(): ApiResult<*> =
            when (status) {
                ResponseStatus.SUCCESS -> {
                    // Example: items {email "a@x", id 7} and {email null, id 8} give one
                    // EmailContact("7", "a@x"); a null data gives an empty list, not a failure.
                    SuccessResult(
                        EmailContactList(
                            (data as GetEmailAuthResponseRemote?)
                                ?.filter { it.email != null && it.id != null }
                                ?.map { EmailContact(
                                    it.id!!.toString(),
                                    it.email!!,
                                ) }
                                                ?: emptyList(),
                        ),
                    )
                }

                ResponseStatus.ERROR -> {
                    // The error payload is converted and paired with the response code.
                    ErrorResult(error.toErrorResponseLocal(), code)
                }

                ResponseStatus.EMPTY -> {
                    ApiResultEmpty()
                }
            }
    }

    /**
     * Every field is nullable, so a missing JSON key parses as null and the mapper's filter
     * decides what survives.
     */
    data class Item(
        @SerializedName("email")
        val email: String?,
        @SerializedName("id")
        val id: Int?,
        @SerializedName("id_user")
        val idUser: String?,
    )
}
