/*
 * Gson-mapped password recovery payload whose three nullable fields serialize under keys email,
 * totp and password.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class RecoverPasswordPayloadRemote(
    @SerializedName("email")
    var email: String?,
    @SerializedName("totp")
    var totp: String?,
    @SerializedName("password")
    var password: String?
)
