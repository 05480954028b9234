/*
 * Gson model carrying the same eight file fields as the move payload, so JSON keys such as id_user
 * and upload_date map one-to-one onto properties.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * With no no-arg constructor, Gson creates instances without running this one, so a key missing
 * from the JSON leaves a String null and an Int zero.
 */
data class UDriveRenameFilePayloadRemote(@SerializedName("id") var id: Int,
                                         @SerializedName("id_user") var id_user: String,
                                         @SerializedName("file_name") var file_name: String,
                                         @SerializedName("extension") var extension: String,
                                         @SerializedName("path") var path: String,
                                         @SerializedName("size") var size: Int,
                                         @SerializedName("status") var status: Int,
                                         @SerializedName("upload_date") var upload_date: String
)
