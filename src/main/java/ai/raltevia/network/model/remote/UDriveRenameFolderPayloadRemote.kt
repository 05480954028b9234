/*
 * Gson model of a folder record that keeps the file fields except size, status and upload_date;
 * Gson skips those keys by default when parsing.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class UDriveRenameFolderPayloadRemote(
    @SerializedName("id") var id: Int,
    @SerializedName("id_user") var id_user: String,
    @SerializedName("file_name") var file_name: String,
    @SerializedName("extension") var extension: String,
    @SerializedName("path") var path: String,

    )
