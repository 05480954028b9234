package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * Gson-mapped body sending a chat's new title under the key "text".
 */
data class SetNewChatTitlePayloadRemote(
    @SerializedName("text") val text: String
)
