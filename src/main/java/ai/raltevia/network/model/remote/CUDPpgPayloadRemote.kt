/*
 * Bundles create, update and delete lists under one user id. A create carries a label, an optional
 * subject and a value. An update adds the Int id of the entry to change, and a delete is just an
 * Int id.
 */
package ai.raltevia.network.model.remote

import G6.b_2

data class CUDPpgPayloadRemote(
    @b_2("createList")
    var createList: List<Create>,
    @b_2("deleteList")
    var deleteList: List<Int>,
    @b_2("id_user")
    var idUser: String,
    @b_2("updateList")
    var updateList: List<Update>
) {
    data class Create(
        @b_2("id_user")
        var idUser: String,
        @b_2("label")
        var label: String,
        @b_2("subject")
        var subject: String?,
        @b_2("value")
        var value: String
    )

    /**
     * Has the same fields as Create plus id. idUser appears both here and on the outer payload,
     * and nothing checks that the two match.
     */
    data class Update(
        @b_2("id")
        var id: Int,
        @b_2("id_user")
        var idUser: String,
        @b_2("label")
        var label: String,
        @b_2("subject")
        var subject: String?,
        @b_2("value")
        var value: String
    )
}
