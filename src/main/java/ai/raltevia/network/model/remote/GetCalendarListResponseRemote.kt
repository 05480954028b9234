/*
 * Turns a calendar-list NetworkResponse into an ApiResult wrapping GetCalendarListResponse,
 * reducing the list to a single calendar id on success.
 */
package ai.raltevia.network.model.remote

import G6.b_2
import app.model.GetCalendarListResponse
import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import network.NetworkResponse
import network.Status

/**
 * Extending ArrayList lets a top-level JSON array deserialize straight into this type, one Item
 * with nullable fields per element.
 */
class GetCalendarListResponseRemote : ArrayList<GetCalendarListResponseRemote.Item>(){
    data class Item(
        @b_2("color")
        var color: String?,
        @b_2("id")
        var id: Int?,
        @b_2("name")
        var name: String?,
        @b_2("user_id")
        var userId: String?
    )
    companion object{
        fun toGetCalendarListResponseLocal (response : NetworkResponse): ApiResult<GetCalendarListResponse> =
            when (response.status) {
                // The nullable cast sends a null payload to -1; among duplicate matches the first
                // wins, and a match with a null id also gives -1.
                Status.SUCCESS -> SuccessResult(
                    GetCalendarListResponse(
                        // id of the calendar named "defaultCalendar", -1 when there is none
                        (response.data as GetCalendarListResponseRemote?)
                            ?.firstOrNull { it.name == "defaultCalendar" }?.id
                            ?: -1
                    )
                )
                Status.ERROR -> ErrorResult(
                    error = ErrorResponseRemote.toErrorResponseLocal(response.error),
                    code = response.code,
                )
                // EMPTY yields ApiResultEmpty, which callers can tell apart from a success holding
                // -1.
                Status.EMPTY -> ApiResultEmpty()
            }
    }
}
