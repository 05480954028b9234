/*
 * Holds a user profile read from JSON by Gson and turns a NetworkResponse into an ApiResult
 * carrying the local user model. The response's type picks the branch: success copies this
 * record's fields into UserReadResponseLocal, error wraps the mapped error body with the response
 * code, empty yields an empty result, and any other type throws. The mapping lives in the
 * companion, so it needs no instance of this class.
 */
package ai.raltevia.network.model.remote

import app.common.IllegalDataTypeException
import app.model.UserReadResponseLocal
import app.files.parseDate
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.annotations.SerializedName
import net.garrobex.NetworkResponse
import net.garrobex.NetworkResponseType

data class UserReadResponseRemote(

    @SerializedName("address")
    var address: String?,

    @SerializedName("banned")
    var banned: Boolean?,

    @SerializedName("bio")
    var bio: String?,

    @SerializedName("birthDate")
    var birthDate: String?,

    @SerializedName("country")
    var country: String?,

    @SerializedName("custMarkPolicy")
    var custMarkPolicy: Boolean?,

    @SerializedName("dataThirdPartPolicy")
    var dataThirdPartPolicy: Boolean?,

    @SerializedName("disabled")
    var disabled: Boolean?,

    @SerializedName("displayName")
    var displayName: String?,

    @SerializedName("email")
    var email: String?,

    @SerializedName("id")
    var id: String?,

    @SerializedName("id_email")
    var idEmail: String?,

    @SerializedName("idRole")
    var idRole: Int?,

    @SerializedName("id_uup")
    var idUup: String?,

    @SerializedName("interests")
    var interests: List<String>?,

    @SerializedName("language")
    var language: String?,

    @SerializedName("localizationPolicy")
    var localizationPolicy: Boolean?,

    @SerializedName("mailCalPolicy")
    var mailCalPolicy: Boolean?,

    @SerializedName("microphonePolicy")
    var microphonePolicy: Boolean?,

    @SerializedName("name")
    var name: String?,

    @SerializedName("ocpApimSubscriptionKey")
    var ocpApimSubscriptionKey: String?,

    @SerializedName("profilePhoto")
    var profilePhoto: String?,

    @SerializedName("sex")
    var sex: String?,

    @SerializedName("surname")
    var surname: String?
) {
    // The @JvmName keeps this wrapper's JVM signature apart from the extension below, since both
    // compile to static methods taking a NetworkResponse.
    companion object {
        /** The same mapping, called as UserReadResponseRemote.toUserReadResponseLocal(response). */
        @JvmName("toUserReadResponseLocalOf")
        fun toUserReadResponseLocal(response: NetworkResponse): ApiResult<UserReadResponseLocal> = response.toUserReadResponseLocal()

        fun NetworkResponse.toUserReadResponseLocal(): ApiResult<UserReadResponseLocal> {
            return when (type) {
                NetworkResponseType.SUCCESS -> {
                    // A null body still gives a SuccessResult: every nullable field becomes null,
                    // id becomes "" and interests an empty list. A body of another type makes this
                    // cast throw. The birth date string is parsed here rather than passed through
                    // as text.
                    val data = body as UserReadResponseRemote?
                    SuccessResult(
                        UserReadResponseLocal(
                            data?.address,
                            data?.banned,
                            data?.bio,
                            data?.birthDate.parseDate(),
                            data?.country,
                            data?.custMarkPolicy,
                            data?.dataThirdPartPolicy,
                            data?.disabled,
                            data?.displayName,
                            data?.email,
                            data?.id ?: "",
                            data?.idRole,
                            data?.idEmail,
                            data?.idUup,
                            data?.interests?.toList().orEmpty(),
                            data?.language,
                            data?.localizationPolicy,
                            data?.mailCalPolicy,
                            data?.microphonePolicy,
                            data?.name,
                            data?.ocpApimSubscriptionKey,
                            data?.profilePhoto,
                            data?.sex,
                            data?.surname
                        )
                    )
                }
                // Failures are not thrown here but returned as an ErrorResult, so callers must
                // check the result type before reading data.
                NetworkResponseType.ERROR -> ErrorResult(
                    ErrorResponseRemote.toErrorResponseLocal(
                        errorBody
                    ), code
                )
                // Only SUCCESS, ERROR and EMPTY are handled; any other response type ends in
                // IllegalDataTypeException.
                NetworkResponseType.EMPTY -> ApiResultEmpty()
                else -> throw IllegalDataTypeException()
            }
        }
    }
}
