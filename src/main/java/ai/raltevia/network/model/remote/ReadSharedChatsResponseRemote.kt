/*
 * Turns the body of a shared-chats call into an ApiResult holding a ConversationItemList. Gson
 * fills this class with Item entries. The companion's extension function switches on the response
 * status. On SUCCESS it casts data to this type and keeps only complete entries, each reduced to a
 * ConversationItem. ERROR and EMPTY map to ErrorResult and ApiResultEmpty.
 */
package ai.raltevia.network.model.remote

import ai.raltevia.network.model.remote.ErrorResponseRemote.Companion.toErrorResponseLocal
import com.google.gson.annotations.SerializedName
import app.model.ConversationItem
import app.model.ConversationItemList
import response.NetworkResponse
import response.ResponseStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult

/**
 * Extending ArrayList lets Gson read a top-level JSON array straight into this type, with each
 * element becoming an Item.
 */
class ReadSharedChatsResponseRemote : ArrayList<ReadSharedChatsResponseRemote.Item>() {
    /**
     * Every field is nullable, so a missing key becomes null rather than failing the parse, and
     * the mapping below decides which fields are required.
     */
    data class Item(
        @SerializedName("conversation_id")
        var conversationId: String?,
        @SerializedName("conversations")
        var conversations: List<Conversation>?,
        @SerializedName("host")
        var host: String?,
        @SerializedName("id")
        var id: Int?,
        @SerializedName("id_user")
        var idUser: String?,
        @SerializedName("title")
        var title: String?,
        @SerializedName("welcome_messages")
        var welcomeMessages: List<WelcomeMessage?>?
    )

    data class Conversation(
        @SerializedName("conversation_id")
        var conversationId: String?,
        @SerializedName("guest_id")
        var guestId: String?,
        @SerializedName("id")
        var id: Int?,
        @SerializedName("id_user")
        var idUser: String?,
        @SerializedName("mail")
        var mail: String?,
        @SerializedName("name")
        var name: String?,
        @SerializedName("surname")
        var surname: String?,
        @SerializedName("uknow_id")
        var uknowId: Int?
    )

    /**
     * Either field may be null on its own, because the mapping looks up text and video separately.
     */
    data class WelcomeMessage(
        @SerializedName("text")
        var text: String?,
        @SerializedName("video")
        var video: String?
    )

    companion object {
        /** The same mapping, called as ReadSharedChatsResponseRemote.toReadSharedChatsResponseLocal(response). */
        @JvmName("toReadSharedChatsResponseLocalOf")
        fun toReadSharedChatsResponseLocal(response: NetworkResponse): ApiResult<ConversationItemList> = response.toReadSharedChatsResponseLocal()

        fun NetworkResponse.toReadSharedChatsResponseLocal(): ApiResult<ConversationItemList> {
            return when (this.status) {
                // A null data still gives a success, with an empty list rather than an error.
                ResponseStatus.SUCCESS -> (data as ReadSharedChatsResponseRemote?)?.let {
                    // Text and video may come from different messages. For example, [{text "Hi",
                    // video null}, {text null, video "v"}] gives "Hi" and "v". When no message has
                    // that field, the result is "".
                    SuccessResult(
                        ConversationItemList(
                            // Entries without a conversation id, id or host are skipped
                            it.filter { rsc ->
                                rsc.conversationId != null && rsc.id != null && rsc.host != null
                            }.map { rsc ->
                                ConversationItem(
                                    rsc.conversationId!!,
                                    rsc.welcomeMessages?.firstOrNull { it?.text != null }?.text
                                        ?: "",
                                    rsc.welcomeMessages?.firstOrNull { it?.video != null }?.video
                                        ?: "",
                                    rsc.id!!,
                                    rsc.host!!
                                )
                            }
                        )
                    )
                } ?: SuccessResult(
                    ConversationItemList(
                        listOf()
                    )
                )

                // The error payload is converted to its local form, and the response message is
                // passed through alongside it.
                ResponseStatus.ERROR -> ErrorResult(
                    error.toErrorResponseLocal(),
                    message
                )

                ResponseStatus.EMPTY -> ApiResultEmpty()
            }
        }
    }
}
