/*
 * Holds the fields of a calendar event to create, bound by @SerializedName to the snake_case keys
 * of its JSON body.
 */
package ai.raltevia.network.model.remote

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var, settable after construction.
 */
data class CreateCalendarEventPayloadRemote(
    @SerializedName("description") var description: String?,
    @SerializedName("end") var end: String?,
    @SerializedName("engine") var engine: String?,
    @SerializedName("id_calendar") var idCalendar: Int?,
    @SerializedName("id_event") var idEvent: String?,
    @SerializedName("id_user") var idUser: String?,
    @SerializedName("is_allday") var isAllday: Boolean?,
    @SerializedName("start") var start: String?,
    @SerializedName("title") var title: String?
)
