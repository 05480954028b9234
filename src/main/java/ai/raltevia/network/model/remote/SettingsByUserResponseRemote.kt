/*
 * Turns a network response holding key/value settings rows into an ApiResult of SettingsResponse.
 * The NetworkResponse extension branches on status. On success it builds the settings from rows
 * looked up by key, using getCalendar for the update time. On error it maps the error body, and on
 * empty it yields ApiResultEmpty. The plain companion function only forwards to the extension.
 */
package ai.raltevia.network.model.remote

import app.ui.ApiResult
import app.ui.ApiResultEmpty
import app.ui.ErrorResult
import app.ui.SuccessResult
import app.model.SettingsResponse
import network.NetworkResponse
import network.ResponseStatus
import com.google.gson.Gson
import com.google.gson.JsonObject
import G6.b_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Each Item is one stored setting, and rows are picked out by key; find keeps only the first row
 * with a given key.
 */
class SettingsByUserResponseRemote : ArrayList<SettingsByUserResponseRemote.Item>() {
    data class Item(
        @b_2("id")
        var id: Int?,
        @b_2("id_persona")
        var idPersona: Any?,
        @b_2("key")
        var key: String?,
        @b_2("user_id")
        var userId: String?,
        @b_2("value")
        var value: String?
    )

    companion object {
        // Falls back to the epoch when the value is missing or not in the expected format
        fun getCalendar(strLastPpgUpdated: String?): Calendar {
            val calendar = Calendar.getInstance()

            val date = try{
                // A null argument fails the !! and an unparsable one throws, so both land in the
                // catch; the expected pattern is day/month/year then 24-hour time.
                SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).parse(strLastPpgUpdated!!)!!
            }catch (e: Exception){
                Date(0)
            }

            calendar.time = date

            return calendar
        }

        /** The same mapping, called as SettingsByUserResponseRemote.toSettingsByUserResponseLocal(response). */

        @JvmName("toSettingsByUserResponseLocalOf")

        fun toSettingsByUserResponseLocal(response: NetworkResponse): ApiResult<SettingsResponse> = response.toSettingsByUserResponseLocal()


        fun NetworkResponse.toSettingsByUserResponseLocal(): ApiResult<SettingsResponse> {
            var settings: SettingsResponse?

            when (status) {
                ResponseStatus.SUCCESS -> {
                    // A null payload makes every lookup below null, giving an epoch calendar, an
                    // empty JSON object, a null id and false for the token flag.
                    val data = (this.data as SettingsByUserResponseRemote?)

                    settings = SettingsResponse(
                        getCalendar(data?.find { it.key == "lastPPGUpdate" }?.value),
                        try{
                            // A missing value parses "{}" into an empty object; malformed JSON
                            // throws and a null result falls back, so both give an empty
                            // JsonObject.
                            Gson().fromJson(data?.find { it.key == "maiaApplication" }?.value ?: "{}", JsonObject::class.java) ?: JsonObject()
                        } catch (e: java.lang.Exception) {
                            JsonObject()
                        },
                        data?.find { it.key == "maiaApplication" }?.id,
                        data?.any { it.key == "googleToken" } == true
                    )
                }
                ResponseStatus.ERROR -> {
                    return ErrorResult(
                        ErrorResponseRemote.toErrorResponseLocal(error),
                        message
                    )
                }

                ResponseStatus.EMPTY -> {
                    return ApiResultEmpty()
                }
            }

            // Reached only from the success branch, since error and empty return early, so
            // settings is always assigned here.
            return SuccessResult(settings)
        }
    }
}
