/*
 * Models the calendar-event JSON array as a list of loosely typed items and turns a
 * NetworkResponse holding it into an ApiResult. On success, each item's start, end, title,
 * description, event id, all-day flag and numeric id become a CalendarEvent, and the events are
 * collected into a CalendarEventList. Error responses become ErrorResult and the empty status
 * becomes ApiResultEmpty. Most item fields are typed Any? and are not used by the mapping.
 */
package ai.raltevia.network.model.remote

import ai.raltevia.network.model.remote.ErrorResponseRemote.Companion.toErrorResponseLocal
import app.files.parseDateTime
import app.model.CalendarEvent
import app.model.CalendarEventList
import app.network.NetworkResponse
import app.network.Status
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import com.google.gson.annotations.SerializedName

/**
 * Extending ArrayList lets Gson read a top-level JSON array straight into this class, one Item per
 * element.
 */
class GetCalendarEventResponseRemote : ArrayList<GetCalendarEventResponseRemote.Item>(){
    /**
     * Every property is nullable, so a missing key leaves null rather than failing; keys mix
     * snake_case and camelCase and must match the server exactly.
     */
    data class Item(
        @SerializedName("attachments")
        var attachments: Any?,
        @SerializedName("attendees")
        var attendees: Any?,
        @SerializedName("color_id")
        var colorId: Any?,
        @SerializedName("created")
        var created: Any?,
        @SerializedName("description")
        var description: String?,
        @SerializedName("displayName")
        var displayName: Any?,
        @SerializedName("embedding")
        var embedding: Any?,
        @SerializedName("embeddings")
        var embeddings: Any?,
        @SerializedName("end")
        var end: String?,
        @SerializedName("engine")
        var engine: String?,
        @SerializedName("hangoutLink")
        var hangoutLink: Any?,
        @SerializedName("htmlLink")
        var htmlLink: Any?,
        @SerializedName("id")
        var id: Int?,
        @SerializedName("id_calendar")
        var idCalendar: String?,
        @SerializedName("id_event")
        var idEvent: String?,
        @SerializedName("id_user")
        var idUser: String?,
        @SerializedName("is_allday")
        var isAllday: Boolean?,
        @SerializedName("isDeleted")
        var isDeleted: Boolean?,
        @SerializedName("location")
        var location: Any?,
        @SerializedName("organizerEmail")
        var organizerEmail: Any?,
        @SerializedName("raw")
        var raw: Any?,
        @SerializedName("rrule")
        var rrule: Any?,
        @SerializedName("start")
        var start: String?,
        @SerializedName("subEvent")
        var subEvent: Any?,
        @SerializedName("summary")
        var summary: Any?,
        @SerializedName("title")
        var title: String?,
        @SerializedName("updated")
        var updated: Any?
    )

    companion object {
        /** The same mapping, called as GetCalendarEventResponseRemote.toGetCalendarEventResponseLocal(response). */
        @JvmName("toGetCalendarEventResponseLocalOf")
        fun toGetCalendarEventResponseLocal(response: NetworkResponse): ApiResult<*> = response.toGetCalendarEventResponseLocal()

        fun NetworkResponse.toGetCalendarEventResponseLocal(): ApiResult<*> {
            val apiResult: ApiResult<*>
            when(status){
                Status.SUCCESS        -> {
                    val conversation: CalendarEventList = CalendarEventList(
                        (data as GetCalendarEventResponseRemote?)?.map {
                            // Missing values get defaults: a null title becomes "", a null
                            // isAllday becomes false and a null id becomes -1.
                            CalendarEvent(
                                parseDateTime(it.start),
                                parseDateTime(it.end),
                                it.title.orEmpty(),
                                it.description.orEmpty(),
                                it.idEvent.orEmpty(),
                                it.isAllday ?: false,
                                it.id ?: -1
                            )
                        } ?: listOf()
                    )

                    apiResult = SuccessResult(conversation)
                }

                // Keeps the server message alongside the converted error object.
                Status.ERROR          -> apiResult = ErrorResult(
                    error = error.toErrorResponseLocal(),
                    message = message
                )

                // No payload is read here, even if data is set.
                Status.EMPTY -> apiResult = ApiResultEmpty()
            }
            return apiResult
        }
    }
}
