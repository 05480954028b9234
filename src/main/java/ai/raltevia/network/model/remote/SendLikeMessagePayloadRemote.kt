/*
 * Gson-mapped body pairing an Int like value with a reason.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class SendLikeMessagePayloadRemote(
    @SerializedName("reason") var reason: String,
    @SerializedName("like") var like: Int
)
