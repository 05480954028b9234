/*
 * Holds a calendar event's fields for Gson, with each property bound to a snake_case JSON key by
 * its annotation.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, so a caller can build a partial payload and set fields later.
 * Start and end are kept as raw strings with no date parsing.
 */
data class UpdateCalendarEventPayloadRemote(
    @SerializedName("id")
    var id: Int?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("end")
    var end: String?,
    @SerializedName("engine")
    var engine: String?,
    @SerializedName("id_calendar")
    var idCalendar: Int?,
    @SerializedName("id_event")
    var idEvent: String?,
    @SerializedName("id_user")
    var idUser: String?,
    @SerializedName("is_allday")
    var isAllday: Boolean?,
    @SerializedName("start")
    var start: String?,
    @SerializedName("title")
    var title: String?
)
