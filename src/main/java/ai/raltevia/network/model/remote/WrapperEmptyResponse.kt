/*
 * Gson wrapper reading the JSON body field as an ErrorResponseRemote.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class WrapperEmptyResponse(
    @SerializedName("body")
    var body: ErrorResponseRemote?
)
