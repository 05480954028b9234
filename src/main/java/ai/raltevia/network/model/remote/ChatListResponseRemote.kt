/*
 * Converts a NetworkResponse holding the chat-list payload into an ApiResult for the UI. The
 * nested data classes hold the payload with every field nullable. The companion's extension
 * switches on status: success filters and maps conversation entries into a ChatMessageList, error
 * builds an ErrorResult through ErrorResponseRemote, and empty returns ApiResultEmpty.
 */
package ai.raltevia.network.model.remote

import G6.b_2
import app.files.parseDateTime
import app.model.ChatMessage
import app.model.ChatMessageList
import app.network.NetworkResponse
import app.network.ResponseStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult

data class ChatListResponseRemote(
    @b_2("adamConversation") var adamConversation: List<AdamConversation?>?,
    @b_2("kBConversation") var kBConversation: List<Any>?,
    @b_2("userId") var userId: String?
) {
    data class AdamConversation(
        @b_2("category") var category: String?,
        @b_2("convId") var convId: String?,
        @b_2("conversationType") var conversationType: String?,
        @b_2("freeTalk") var freeTalk: Boolean?,
        @b_2("hasAttachments") var hasAttachments: Boolean?,
        @b_2("hasUKnow") var hasUKnow: Boolean?,
        @b_2("isPinned") var isPinned: Boolean?,
        @b_2("lastMsg") var lastMsg: String?,
        @b_2("lastMsgTime") var lastMsgTime: String?,
        @b_2("msgType") var msgType: String?,
        @b_2("newMessage") var newMessage: Int?,
        @b_2("title") var title: String?
    )

    companion object {
        /** The same mapping, called as ChatListResponseRemote.toChatListResponseLocal(response). */
        @JvmName("toChatListResponseLocalOf")
        fun toChatListResponseLocal(response: NetworkResponse): ApiResult<*> = response.toChatListResponseLocal()

        fun NetworkResponse.toChatListResponseLocal(): ApiResult<*> {
            return when (status) {
                // A null body gives a SuccessResult with an empty ChatMessageList, and a body of
                // another type throws ClassCastException. The !! calls cannot fail, because the
                // filter has already checked those fields. A null title becomes "Nuova chat". In
                // lastMsg, each backslash followed by n becomes a real line break, so "Ciao"
                // backslash-n "ciao" shows on two lines. Null attachment and hasUKnow flags count
                // as false.
                ResponseStatus.SUCCESS -> {
                    // scarta le conversazioni senza id, orario o stato di pin
                    val filteredList = ((body as ChatListResponseRemote?)?.adamConversation ?: listOf())
                        .filter { it?.convId != null && it.lastMsgTime != null && it.isPinned != null }
                        .map { item ->
                            ChatMessage(
                                item!!.convId!!,
                                (item.title ?: "Nuova chat"),
                                (item.lastMsg ?: "")
                                    .replace("\\n", "\n"),
                                parseDateTime(item.lastMsgTime),
                                item.isPinned!!,
                                item.hasAttachments == true,
                                item.hasUKnow == true
                            )
                        }

                    // Surviving entries keep the order the server sent them in.
                    SuccessResult(
                        ChatMessageList(filteredList)
                    )
                }
                ResponseStatus.ERROR -> {
                    ErrorResult(
                        error = ErrorResponseRemote.toErrorResponseLocal(errorBody),
                        code = code
                    )
                }
                ResponseStatus.EMPTY -> ApiResultEmpty()
            }
        }
    }
}
