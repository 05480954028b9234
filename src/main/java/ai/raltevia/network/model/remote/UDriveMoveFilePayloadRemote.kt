/*
 * Gson model of one file record, with each property bound to the JSON key named in its
 * @SerializedName annotation.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * The properties are var, so a parsed instance can be edited in place before it is reused.
 */
data class UDriveMoveFilePayloadRemote(
    @SerializedName("id") var id: Int,
    @SerializedName("id_user") var id_user: String,
    @SerializedName("file_name") var file_name: String,
    @SerializedName("extension") var extension: String,
    @SerializedName("path") var path: String,
    @SerializedName("size") var size: Int,
    @SerializedName("status") var status: Int,
    @SerializedName("upload_date") var upload_date: String,
)
