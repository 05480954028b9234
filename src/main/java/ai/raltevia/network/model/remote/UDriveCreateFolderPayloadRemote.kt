/*
 * Holds the file name and path for creating a folder.
 */
package ai.raltevia.network.model.remote

import G6.b_2

data class UDriveCreateFolderPayloadRemote(
    @b_2("file_name")
    var file_name: String,
    @b_2("path")
    var path: String
)
