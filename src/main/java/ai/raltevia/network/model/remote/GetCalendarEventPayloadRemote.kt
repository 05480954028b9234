/*
 * Gson request body asking for a user's calendar events between two date-time strings, with a flag
 * for hiding embeddings.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

data class GetCalendarEventPayloadRemote(

    @SerializedName("endDateTime")
    var endDateTime: String,

    @SerializedName("hideEmbeddings")
    var hideEmbeddings: Boolean,

    @SerializedName("startDateTime")
    var startDateTime: String,

    @SerializedName("userId")
    var userId: String
)
