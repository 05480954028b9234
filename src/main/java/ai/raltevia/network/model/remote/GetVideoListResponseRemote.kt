/*
 * Turns a parsed JSON array of video records into a list of titled entries wrapped in the app's
 * result types. Gson fills the class directly because it is itself the array. The companion
 * extension switches on the response status. On success it casts data to this list and keeps
 * records that have both a share key and a title. Each kept record becomes a TitledEntry from
 * those two values. Error and empty statuses map to their own result objects. The non-extension
 * companion function forwards to the same mapping.
 */
package ai.raltevia.network.model.remote

import ai.raltevia.network.model.remote.ErrorResponseRemote.Companion.toErrorResponseLocal
import com.google.gson.annotations.SerializedName
import app.model.TitledEntry
import app.model.TitledEntryList
import network.NetworkResponse
import network.ResponseStatus
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult

internal class GetVideoListResponseRemote : ArrayList<GetVideoListResponseRemote.Item>() {
    /**
     * Each property reads the snake_case JSON key named in its annotation, and all are nullable,
     * so absent keys become null.
     */
    data class Item(
        @SerializedName("conversation_id")
        var conversationId: String?,
        @SerializedName("data_index")
        var dataIndex: Int?,
        @SerializedName("height")
        var height: Int?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("id_conversation_answer")
        var idConversationAnswer: Int?,
        @SerializedName("id_user")
        var idUser: String?,
        @SerializedName("is_local")
        var isLocal: Boolean?,
        @SerializedName("seconds")
        var seconds: Int?,
        @SerializedName("share_key")
        var shareKey: String?,
        @SerializedName("title")
        var title: String?,
        @SerializedName("url")
        var url: String?,
        @SerializedName("width")
        var width: Int?,
    )

    companion object {
        /** The same mapping, called as GetVideoListResponseRemote.toGetVideoListResponseLocal(response). */
        @JvmName("toGetVideoListResponseLocalOf")
        fun toGetVideoListResponseLocal(response: NetworkResponse): ApiResult<*> = response.toGetVideoListResponseLocal()

        /**
         * Written as an expression, so the when must handle every status value of the enum.
         */
        fun NetworkResponse.toGetVideoListResponseLocal(): ApiResult<*> =
            when (status) {
                ResponseStatus.SUCCESS -> {
                    // Example: records {share_key "k1", title "Intro"} and {share_key "k2", title
                    // null} yield one TitledEntry("k1", "Intro"); a null data yields an empty
                    // TitledEntryList.
                    SuccessResult(
                        TitledEntryList(
                            (data as GetVideoListResponseRemote?)
                                ?.filter { it.shareKey != null && it.title != null }
                                ?.map { item -> TitledEntry(item.shareKey!!, item.title!!) }
                                ?: emptyList(),
                        ),
                    )
                }

                // Converts the error body and keeps the response code beside it.
                ResponseStatus.ERROR -> {
                    ErrorResult(error.toErrorResponseLocal(), code)
                }

                // An empty response gets its own result rather than an empty list.
                ResponseStatus.EMPTY -> {
                    ApiResultEmpty()
                }
            }
    }
}
