/*
 * Holds one user setting as a string key and value for Gson. All four fields are non-null vals.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class UpdateSettingsByUserPayloadRemote(
    @SerializedName("id")
    val id: Int,
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String,
)
