/*
 * Holds a list of Items, each pairing an idUdrive with its conversation ids.
 */
package ai.raltevia.network.model.remote

import G6.b_2

class UDriveDeleteFileByUdrivePayloadRemote : ArrayList<UDriveDeleteFileByUdrivePayloadRemote.Item> {

    /**
     * The only constructor copies a given list.
     */
    constructor(list: List<Item>) : super(list)

    data class Conversation(
        @b_2("id")
        var id: String?
    )

    data class Item(
        @b_2("conversationList")
        var conversationList: List<Conversation>?,
        @b_2("idUdrive")
        var idUdrive: Int?
    )
}
