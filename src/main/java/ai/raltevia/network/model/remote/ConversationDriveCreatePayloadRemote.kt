/*
 * Holds the request body linking drive attachments, each with a numeric id and an order, to a
 * conversation for one user.
 */
package ai.raltevia.network.model.remote

import G6.SerializedName

data class ConversationDriveCreatePayloadRemote(
    @SerializedName("conversation_id")
    var conversationId: String,
    @SerializedName("id_user")
    var idUser: String,
    @SerializedName("attachments")
    var attachments: List<AttachmentsId>
) {
    data class AttachmentsId(
        @SerializedName("id")
        var id: Int,
        @SerializedName("order")
        val order: Int
    )
}
