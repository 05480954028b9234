/*
 * Describes a video to share, naming its conversation, answer id and data index along with url,
 * title, width, height, seconds and an is_local flag.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, read-only vals.
 */
data class CreateVideoSharePayloadRemote(
    @SerializedName("conversation_id") val conversationId: String?,
    @SerializedName("data_index") val dataIndex: Int?,
    @SerializedName("height") val height: Int?,
    @SerializedName("id_conversation_answer") val idConversationAnswer: Int?,
    @SerializedName("is_local") val isLocal: Boolean?,
    @SerializedName("seconds") val seconds: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("width") val width: Int?
)
