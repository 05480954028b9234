/*
 * Gson wrapper reading the JSON body field as a plain string.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class WrapperEmptyResponse2(
    @SerializedName("body")
    var body: String?
)
