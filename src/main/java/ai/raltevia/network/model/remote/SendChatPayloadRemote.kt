/*
 * Carries one chat message and its context as a Gson-mapped JSON body, with useTts sent under the
 * key "use_tts".
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * Only connectionId and environment may be null; history is a list of lists of History, not a flat
 * list.
 */
data class SendChatPayloadRemote(
    @SerializedName("connectionId") var connectionId: String?,
    @SerializedName("environment") var environment: String?,
    @SerializedName("conversationId") var conversationId: String,
    @SerializedName("history") var history: List<List<History>>,
    @SerializedName("attachment") var attachment: List<Attachments>,
    @SerializedName("msg") var msg: String,
    @SerializedName("userId") var userId: String,
    @SerializedName("use_tts") var useTts: Boolean,
    @SerializedName("disableWebSearch") var disableWebSearch: Boolean,
    @SerializedName("position") var position: Position
)
