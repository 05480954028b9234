/*
 * Holds the request body for updating the drive record given by idUdrive, with its conversation,
 * user and ordered attachment ids.
 */
package ai.raltevia.network.model.remote

import G6.SerializedName

data class ConversationDriveUpdatePayloadRemote(
    @SerializedName("id")
    var idUdrive: Int,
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
