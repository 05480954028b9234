/*
 * Sends calendar requests to create, delete, search, list and update events, building a new
 * NetworkImplementation per call. Every raw NetworkResponse goes to
 * authenticationNetwork.elaborateNetworkResponse together with the endpoint URL and the sent
 * payload. CONTINUE maps the response with the matching Remote converter and passes it to
 * onResponse. RETRY calls the same public method again with its original arguments, so the payload
 * and request are built anew. The companion holds static entry points that repeat these callback
 * steps for callers that hold the arguments positionally.
 */
package ai.raltevia.network.repository.calendar

import ai.raltevia.network.model.remote.CreateCalendarEventPayloadRemote
import ai.raltevia.network.model.remote.CreateCalendarEventResponseRemote
import ai.raltevia.network.model.remote.DeleteCalendarEventResponseRemote
import ai.raltevia.network.model.remote.GetCalendarEventPayloadRemote
import ai.raltevia.network.model.remote.GetCalendarEventResponseRemote
import ai.raltevia.network.model.remote.GetCalendarListResponseRemote
import ai.raltevia.network.model.remote.UpdateCalendarEventPayloadRemote
import ai.raltevia.network.model.remote.UpdateCalendarEventResponseRemote
import ai.raltevia.network.repository.NetworkImplementation
import ai.raltevia.network.repository.authentication.AuthenticationNetworkInterface
import ai.raltevia.network.repository.authentication.ElaborateNetworkResponseResult
import android.app.Application
import api.GetEndpoint
import api.PostEndpoint
import api.UrlParam
import app.ui.ApiConfig
import it.seltevex.network.EmptyResponse
import kotlinx.coroutines.CoroutineScope
import response.NetworkResponse
import util.formatOrEmpty
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.UUID

/**
 * context and scope are only handed to each NetworkImplementation. authenticationNetwork is public
 * because the companion bridge functions reach it through impl, and after every call it decides
 * whether a result goes to onResponse or the request is sent again.
 */
class CalendarNetworkImpl(
    private val context: Application,
    private val scope: CoroutineScope,
    val authenticationNetwork: AuthenticationNetworkInterface
) : CalendarNetworkInterface {

    /**
     * Creates an event, and onResponse receives the mapped create response once
     * elaborateNetworkResponse answers CONTINUE. end and start are sent through a Locale.US
     * pattern whose ZZZ writes the zone offset as a sign and four digits, e.g. +0100.
     */
    @PostEndpoint(url = "https://apimgmt.example/calendar/createmaiaevent")
    override fun createCalendarEvent(description: String, reminderMinutes: Int, end: Calendar, allDay: Boolean, start: Calendar, title: String, onResponse: Function1<Any?, Unit>) {
        // Fields go in the constructor's positional order. UUID.randomUUID() is drawn inside this
        // method, so a RETRY, which calls createCalendarEvent again, sends a different identifier
        // than the first attempt.
        val payload = CreateCalendarEventPayloadRemote(
            description,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.US).formatOrEmpty(end),
            "maia",
            reminderMinutes,
            UUID.randomUUID().toString(),
            ApiConfig.timeZone,
            allDay,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.US).formatOrEmpty(start),
            title
        )
        // The overload taking a payload and its class sends a body, with EmptyResponse given as
        // the response class. The URL string handed to elaborateNetworkResponse is the same as the
        // annotation's url, and payload is passed so the check sees exactly what was sent.
        NetworkImplementation(scope, CalendarNetworkImpl::class.java.name).call(context, payload, CreateCalendarEventPayloadRemote::class.java, EmptyResponse::class.java, ApiConfig.getConnectionOptions(), callback = { response: NetworkResponse ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://apimgmt.example/calendar/createmaiaevent",
                payload
            ) { result ->
                when (result) {
                    // Only CONTINUE reaches onResponse, and the converter receives the whole
                    // NetworkResponse rather than a parsed body.
                    ElaborateNetworkResponseResult.CONTINUE -> onResponse(CreateCalendarEventResponseRemote.toCreateCalendarEventResponseLocal(response))
                    // RETRY sends the whole request again
                    ElaborateNetworkResponseResult.RETRY -> createCalendarEvent(description, reminderMinutes, end, allDay, start, title, onResponse)
                }
            }
        })
    }

    /**
     * Deletes by numeric id, which travels in the URL path rather than a body. The call therefore
     * uses the overload without a payload, and elaborateNetworkResponse gets null as its payload.
     */
    @PostEndpoint(url = "https://apimgmt.example/calendar/deletemaiaevent/{id}")
    override fun deleteCalendarEvent(eventId: Int, onResponse: Function1<Any?, Unit>) {
        // UrlParam swaps the literal {id} placeholder for the id text, so eventId 42 targets
        // .../deletemaiaevent/42. The URL given to elaborateNetworkResponse below is built from
        // eventId the same way, so both name the same resource.
        NetworkImplementation(scope, CalendarNetworkImpl::class.java.name).call(context, EmptyResponse::class.java, ApiConfig.getConnectionOptions(), arrayOf(UrlParam("{id}", eventId.toString())), callback = { response: NetworkResponse ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://apimgmt.example/calendar/deletemaiaevent/$eventId",
                null
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> onResponse(DeleteCalendarEventResponseRemote.toDeleteCalendarEventResponseLocal(response))
                    // RETRY repeats with the same eventId and callback, and the shown code sets no
                    // limit on how often this recursion can happen.
                    ElaborateNetworkResponseResult.RETRY -> deleteCalendarEvent(eventId, onResponse)
                }
            }
        })
    }

    /**
     * Searches events between two days. The call is given GetCalendarEventResponseRemote as its
     * response class, and the converter maps the response for onResponse on CONTINUE.
     */
    @PostEndpoint(url = "https://apimgmt.example/calendar/search")
    override fun getCalendarEvent(startDate: Calendar, endDate: Calendar, onResponse: Function1<Any?, Unit>) {
        // Only the date fields of these patterns are letters, so " 23:59:59" and " 00:00:00" are
        // copied as literal text. Whatever time the Calendars hold, endDate is sent as its day at
        // 23:59:59 and startDate as its day at 00:00:00, which makes the range cover both whole
        // days. The arguments follow the payload constructor's order: end, false, start, zone.
        val payload = GetCalendarEventPayloadRemote(
            SimpleDateFormat("yyyy-MM-dd 23:59:59", Locale.US).formatOrEmpty(
                endDate
            ),
            false,
            SimpleDateFormat("yyyy-MM-dd 00:00:00", Locale.US).formatOrEmpty(
                startDate
            ),
            ApiConfig.timeZone
        )
        NetworkImplementation(scope, CalendarNetworkImpl::class.java.name).call(context, payload, GetCalendarEventPayloadRemote::class.java, GetCalendarEventResponseRemote::class.java, ApiConfig.getConnectionOptions(), callback = { response: NetworkResponse ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://apimgmt.example/calendar/search",
                payload
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> onResponse(GetCalendarEventResponseRemote.toGetCalendarEventResponseLocal(response))
                    ElaborateNetworkResponseResult.RETRY -> getCalendarEvent(startDate, endDate, onResponse)
                }
            }
        })
    }

    /**
     * Reads the calendar list with a GET that has neither a body nor URL parameters, hence the
     * shortest call overload and a null payload for elaborateNetworkResponse.
     */
    @GetEndpoint(url = "https://apimgmt.example/calendar/readmaiacalendar")
    override fun getCalendarList(onResponse: Function1<Any?, Unit>) {
        NetworkImplementation(scope, CalendarNetworkImpl::class.java.name).call(context, GetCalendarListResponseRemote::class.java, ApiConfig.getConnectionOptions(), callback = { response: NetworkResponse ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://apimgmt.example/calendar/readmaiacalendar",
                null
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> onResponse(GetCalendarListResponseRemote.toGetCalendarListResponseLocal(response))
                    ElaborateNetworkResponseResult.RETRY -> getCalendarList(onResponse)
                }
            }
        })
    }

    /**
     * Unlike createCalendarEvent, the string idEvent comes from the caller instead of a fresh
     * UUID, and the numeric eventId is sent first in the payload. Both are reused unchanged when
     * RETRY calls this method again.
     */
    @PostEndpoint(url = "https://apimgmt.example/calendar/updatemaiaevent")
    override fun updateCalendarEvent(eventId: Int, description: String, reminderMinutes: Int, idEvent: String, end: Calendar, allDay: Boolean, start: Calendar, title: String, onResponse: Function1<Any?, Unit>) {
        val payload = UpdateCalendarEventPayloadRemote(
            eventId,
            description,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.US).formatOrEmpty(end),
            "maia",
            reminderMinutes,
            idEvent,
            ApiConfig.timeZone,
            allDay,
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.US).formatOrEmpty(start),
            title
        )
        NetworkImplementation(scope, CalendarNetworkImpl::class.java.name).call(context, payload, UpdateCalendarEventPayloadRemote::class.java, EmptyResponse::class.java, ApiConfig.getConnectionOptions(), callback = { response: NetworkResponse ->
            authenticationNetwork.elaborateNetworkResponse(
                response,
                "https://apimgmt.example/calendar/updatemaiaevent",
                payload
            ) { result ->
                when (result) {
                    ElaborateNetworkResponseResult.CONTINUE -> onResponse(UpdateCalendarEventResponseRemote.toUpdateCalendarEventResponseLocal(response))
                    ElaborateNetworkResponseResult.RETRY -> updateCalendarEvent(eventId, description, reminderMinutes, idEvent, end, allDay, start, title, onResponse)
                }
            }
        })
    }

    /**
     * The bodies of the request callbacks, as the decompiled callback classes call them (app.lambdas
     * CreateCalendarEventLambda, UpdateCalendarEventLambda, CalendarItemsLambda 0, ResponseHandlerLambda 0 and ElaborateCallbackLambda 1): the
     * response is judged by elaborateNetworkResponse, whose CONTINUE maps it for onResponse and RETRY sends the call
     * again. The arguments follow the calls' parameters in order.
     */
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Starts the response check for a create call, using a callback object built from the same
         * values. The cast to the function type is the unchecked one that the Suppress annotation
         * covers, and like every bridge here it returns Unit typed as Any.
         */
        @JvmStatic
        fun bridgeCreateCalendarEvent(impl: CalendarNetworkImpl, payload: CreateCalendarEventPayloadRemote, onResponse: Function1<Any?, Unit>, description: String, idCalendar: Int, end: Calendar, allDay: Boolean, start: Calendar, title: String, response: NetworkResponse): Any {
            impl.authenticationNetwork.elaborateNetworkResponse(response, "https://apimgmt.example/calendar/createmaiaevent", payload,
                app.lambdas.CreateCalendarEventLambda(response, onResponse, impl, description, idCalendar, end, allDay, start, title) as (ElaborateNetworkResponseResult) -> Unit)
            return Unit
        }

        /**
         * Does the CONTINUE/RETRY branching for a create. The retry hands its arguments to
         * createCalendarEvent in order, with idCalendar filling the reminderMinutes parameter.
         */
        @JvmStatic
        fun bridgeCreateCalendarEventResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: CalendarNetworkImpl, description: String, idCalendar: Int, end: Calendar, allDay: Boolean, start: Calendar, title: String, result: ElaborateNetworkResponseResult): Any {
            when (result) {
                ElaborateNetworkResponseResult.CONTINUE -> onResponse(CreateCalendarEventResponseRemote.toCreateCalendarEventResponseLocal(response))
                ElaborateNetworkResponseResult.RETRY -> impl.createCalendarEvent(description, idCalendar, end, allDay, start, title, onResponse)
            }
            return Unit
        }

        /**
         * Works like bridgeCreateCalendarEvent but for updates, adding eventId and idEvent so a
         * retry can rebuild the update payload.
         */
        @JvmStatic
        fun bridgeUpdateCalendarEvent(impl: CalendarNetworkImpl, payload: UpdateCalendarEventPayloadRemote, onResponse: Function1<Any?, Unit>, eventId: Int, description: String, idCalendar: Int, idEvent: String, end: Calendar, allDay: Boolean, start: Calendar, title: String, response: NetworkResponse): Any {
            impl.authenticationNetwork.elaborateNetworkResponse(response, "https://apimgmt.example/calendar/updatemaiaevent", payload,
                app.lambdas.UpdateCalendarEventLambda(response, onResponse, impl, eventId, description, idCalendar, idEvent, end, allDay, start, title) as (ElaborateNetworkResponseResult) -> Unit)
            return Unit
        }

        /**
         * When RETRY repeats the call, idCalendar again fills the reminderMinutes parameter of
         * updateCalendarEvent.
         */
        @JvmStatic
        fun bridgeUpdateCalendarEventResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: CalendarNetworkImpl, eventId: Int, description: String, idCalendar: Int, idEvent: String, end: Calendar, allDay: Boolean, start: Calendar, title: String, result: ElaborateNetworkResponseResult): Any {
            when (result) {
                ElaborateNetworkResponseResult.CONTINUE -> onResponse(UpdateCalendarEventResponseRemote.toUpdateCalendarEventResponseLocal(response))
                ElaborateNetworkResponseResult.RETRY -> impl.updateCalendarEvent(eventId, description, idCalendar, idEvent, end, allDay, start, title, onResponse)
            }
            return Unit
        }

        /**
         * Delete has no payload, so null is passed. The URL is rebuilt from eventId to match the
         * one deleteCalendarEvent checks.
         */
        @JvmStatic
        fun bridgeDeleteCalendarEvent(impl: CalendarNetworkImpl, eventId: Int, onResponse: Function1<Any?, Unit>, response: NetworkResponse): Any {
            impl.authenticationNetwork.elaborateNetworkResponse(response, "https://apimgmt.example/calendar/deletemaiaevent/$eventId", null,
                app.lambdas.ResponseHandlerLambda(response, onResponse, impl, eventId, 0) as (ElaborateNetworkResponseResult) -> Unit)
            return Unit
        }

        /**
         * Unlike the other bridges, this one uses a Kotlin lambda that forwards the result to
         * bridgeGetCalendarEventResult, so the whole search flow stays in this companion.
         */
        @JvmStatic
        fun bridgeGetCalendarEvent(impl: CalendarNetworkImpl, payload: GetCalendarEventPayloadRemote, onResponse: Function1<Any?, Unit>, startDate: Calendar, endDate: Calendar, response: NetworkResponse): Any {
            impl.authenticationNetwork.elaborateNetworkResponse(response, "https://apimgmt.example/calendar/search", payload) {
                bridgeGetCalendarEventResult(response, onResponse, impl, startDate, endDate, it)
            }
            return Unit
        }

        /**
         * CONTINUE maps the search response, while RETRY calls getCalendarEvent, which formats
         * both dates and builds the payload again.
         */
        @JvmStatic
        fun bridgeGetCalendarEventResult(response: NetworkResponse, onResponse: Function1<Any?, Unit>, impl: CalendarNetworkImpl, startDate: Calendar, endDate: Calendar, result: ElaborateNetworkResponseResult): Any {
            when (result) {
                ElaborateNetworkResponseResult.CONTINUE -> onResponse(GetCalendarEventResponseRemote.toGetCalendarEventResponseLocal(response))
                ElaborateNetworkResponseResult.RETRY -> impl.getCalendarEvent(startDate, endDate, onResponse)
            }
            return Unit
        }
    }
}
