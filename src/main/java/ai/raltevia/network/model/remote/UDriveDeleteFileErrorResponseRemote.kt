/*
 * Holds a remote response as a list of items, each pairing a drive id with its conversations, and
 * turns it into a ConversationGroupList through the companion function. The fields are nullable,
 * so the conversion filters and defaults them before it builds the local objects.
 */
package ai.raltevia.network.model.remote

import G6.SerializedName
import J.ConversationGroupList

class UDriveDeleteFileErrorResponseRemote : ArrayList<UDriveDeleteFileErrorResponseRemote.Item>() {

    companion object {
        // Keeps items with a drive id and conversations with an id; groups left without conversations are dropped.
        fun toUDriveDeleteFileErrorResponseLocal(remote: UDriveDeleteFileErrorResponseRemote?): ConversationGroupList {
            // A null remote makes this chain null, and orEmpty below turns that into an empty
            // list, so the function never returns null.
            val conversationGroupList =
                remote?.filter { it.idUdrive != null }
                ?.map {
                    val udriveId = it.idUdrive!!
                    val conversationList = it.conversationList
                        ?.filter { it?.id != null }
                        ?.map {
                            J.Conversation().apply {
                                id = it!!.id!!
                                // A null title becomes "--".
                                title = it.title ?: "--"
                            }
                        }.orEmpty()
                    J.ConversationGroup().apply {
                        this.udriveId = udriveId
                        this.conversationList = conversationList
                    }
                }?.filter {
                    // Example: an item whose conversations all lack ids maps to a group with an
                    // empty list and is removed here.
                    it.conversationList.isNotEmpty()
                }

            return conversationGroupList.orEmpty().let { ConversationGroupList(it) }
        }
    }

    data class Item(
        @SerializedName("conversationList")
        var conversationList: List<Conversation?>?,
        @SerializedName("idUdrive")
        var idUdrive: Int?
    )

    data class Conversation(
        @SerializedName("id")
        var id: String?,
        @SerializedName("isUKnowDel")
        var isUKnowDel: Boolean?,
        @SerializedName("title")
        var title: String?
    )
}
