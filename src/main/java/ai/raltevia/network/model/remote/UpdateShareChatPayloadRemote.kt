/*
 * Describes a shared chat for Gson, with an optional list of welcome messages under the
 * welcome_messages key.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class UpdateShareChatPayloadRemote(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("conversation_id")
    var conversationId: String?,
    @SerializedName("host")
    var host: String?,
    @SerializedName("id_user")
    var idUser: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("welcome_messages")
    var welcomeMessages: List<WelcomeMessage>?
) {
    /**
     * A welcome message may hold text, a video string, or both. Both default to null, so
     * WelcomeMessage() builds an empty one.
     */
    data class WelcomeMessage(
        @SerializedName("text")
        var text: String? = null,
        @SerializedName("video")
        var video: String? = null
    )
}
