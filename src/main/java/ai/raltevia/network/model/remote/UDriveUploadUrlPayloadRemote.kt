/*
 * A request body naming a file and its path, written by Gson as file_name and path.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class UDriveUploadUrlPayloadRemote(
    @SerializedName("file_name")
    var file_name: String,
    @SerializedName("path")
    var path: String
)
