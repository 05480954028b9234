/*
 * Nullable latitude and longitude pair, read and written by Gson.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class Position(
    @SerializedName("latitude")
var latitude: Double?,
@SerializedName("longitude")
var longitude: Double?
)
