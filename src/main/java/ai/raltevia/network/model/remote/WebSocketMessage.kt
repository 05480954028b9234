/*
 * Gson-mapped websocket frame holding a type, a string value and a server time of any JSON shape.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class WebSocketMessage(
    @SerializedName("serverDateTime")
    var serverDateTime: Any? = null,
    @SerializedName("type")
    var type: String?,
    @SerializedName("value")
    var value: String?
)
