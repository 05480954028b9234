/*
 * Holds an id and a type, both nullable, each tagged with b_2.
 */
package ai.raltevia.network.model.remote

import G6.b_2

data class Attachments(
    @b_2("id")
    var id: Int?,
    @b_2("type")
    var type: String?,
)
