/*
 * Pairs a user id and email under JSON keys id_user and email.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class CreateEmailAuthPayloadRemote(
    @SerializedName("id_user") var id_user: String,
    @SerializedName("email") var email: String
)
