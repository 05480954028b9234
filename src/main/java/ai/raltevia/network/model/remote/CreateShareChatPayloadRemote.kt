/*
 * Describes a chat to share, with its conversation, host, user, title and optional welcome
 * messages.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class CreateShareChatPayloadRemote(
    @SerializedName("conversation_id") var conversationId: String?,
    @SerializedName("host") var host: String?,
    @SerializedName("id_user") var idUser: String?,
    @SerializedName("title") var title: String?,
    @SerializedName("welcome_messages") var welcomeMessages: List<WelcomeMessage?>?
){
    /**
     * Each welcome message may hold text, video or both, each defaulting to null.
     */
    data class WelcomeMessage(
        @SerializedName("text") var text: String? = null,
        @SerializedName("video") var video: String? = null
    )
}
