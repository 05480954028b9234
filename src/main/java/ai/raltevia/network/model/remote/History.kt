/*
 * Holds one nullable text value, read from a JSON object's "text" key.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class History(
    @SerializedName("text")
    var text: String?,
)
