/*
 * Serializes to a JSON object keyed by the annotated snake_case names. All six fields are
 * nullable, and Gson omits null ones unless it is set to serialize nulls.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

internal data class LoginPayloadRemote(
    @SerializedName("authorization")
    var authorization: String?,
    @SerializedName("client_id")
    var clientId: String?,
    @SerializedName("grant_type")
    var grantType: String?,
    @SerializedName("id_uup")
    var idUup: String?,
    @SerializedName("refresh_token")
    var refreshToken: String?,
    @SerializedName("token_id")
    var tokenId: String?,
)
