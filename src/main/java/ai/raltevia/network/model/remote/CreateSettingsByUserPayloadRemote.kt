/*
 * Holds one non-null key-value setting for a user, keyed user_id, key and value.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class CreateSettingsByUserPayloadRemote(
    @SerializedName("user_id") val userId: String,
    @SerializedName("key") val key: String,
    @SerializedName("value") val value: String
)
