/*
 * Gson request body carrying one required reason string under the key reason.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class DeleteUserPayloadRemote(
    @SerializedName("reason")
    val reason: String,
)
