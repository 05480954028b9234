/*
 * Keeps the calendar screen's state as Compose mutable states built around one shared Calendar:
 * the header text, the visible days, the view unit, the selection and an event form. selectDay and
 * selectWeek move the shared Calendar to now, switch the unit and rebuild the header through
 * setHeaderText. setEventDetails fills the form states and stores the event's ids.
 * hasMatchingSelection compares the stored calendarId with lastSelection.
 */
package app.calendar2

import ai.raltevia.network.repository.calendar.CalendarNetworkInterface
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel as V_2
import app.calendar.CalendarUnit
import app.files.formatDateRange
import app.files.formatOrEmpty
import app.files.getMonthDays
import app.files.getMonthYearTitle
import app.files.getWeekDays
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// --- ViewModel ---
class CalendarViewModel(@JvmField val calendarNetwork: CalendarNetworkInterface) : V_2() {
    /**
     * The state initializers below read this instance, so it must stay declared above them.
     * selectDay and selectWeek change it in place, and that alone does not update headerText or
     * weekDays.
     */
    val calendar: Calendar = Calendar.getInstance()

    // Estados principais
    @JvmField val headerText = mutableStateOf(getMonthYearTitle(calendar))

    /**
     * Starts with the month's days, to match the MONTH unit set below. Only selectWeek replaces
     * it, with the days of the current week.
     */
    @JvmField val weekDays = mutableStateOf(getMonthDays(calendar))
    @JvmField val timeUnit = mutableStateOf(CalendarUnit.MONTH)
    @JvmField val selectedDate = mutableStateOf<Calendar?>(null)
    /**
     * These plain fields are not observable, so assigning them does not by itself update the UI.
     */
    @JvmField var eventId: Int? = null
    @JvmField var calendarId: Int? = null
    @JvmField var lastSelection: Int? = null
    @JvmField var eventReference: String = ""

    // Estados do formulário (evento)
    @JvmField val titleState = mutableStateOf("")
    @JvmField val descriptionState = mutableStateOf("")
    @JvmField val allDayState = mutableStateOf(false)
    @JvmField val startState = mutableStateOf(Calendar.getInstance())
    @JvmField val endState = mutableStateOf(Calendar.getInstance())

    // Estados de seleção de data e hora
    @JvmField val dateState = mutableStateOf<Calendar?>(null)
    @JvmField val selectedTime = mutableStateOf<String?>(null)

    // Estados de controle da UI
    @JvmField val errorState = mutableStateOf<String?>(null)
    @JvmField val loadingState = mutableStateOf<String?>(null)
    @JvmField val dismissState = mutableStateOf<String?>(null)

    // Verifica se a posição atual corresponde à selecionada
    fun hasMatchingSelection(): Boolean {
        // If either id is null the result is false, so two nulls never count as a match.
        val current = calendarId ?: return false
        val last = lastSelection ?: return false
        return current == last
    }

    fun selectDay() {
        timeUnit.value = CalendarUnit.DAY
        calendar.time = Calendar.getInstance().time
        val formatter = SimpleDateFormat("EEEE", Locale.getDefault())
        var formatted = formatter.formatOrEmpty(calendar)
        // Garante a capitalização da primeira letra
        if (formatted.isNotEmpty()) {
            // The guard is needed because substring(0, 1) throws on an empty string. For example,
            // "sexta-feira" becomes "Sexta-feira".
            formatted = formatted.substring(0, 1).uppercase() + formatted.substring(1)
        }
        setHeaderText(formatted)
    }

    fun selectWeek() {
        timeUnit.value = CalendarUnit.WEEK
        val today = Calendar.getInstance()
        calendar.time = today.time
        // weekDays must be set first, because the header is formatted from that list.
        weekDays.value = getWeekDays(calendar)
        val formatted = formatDateRange(weekDays.value)
        setHeaderText(formatted)
    }

    fun setHeaderText(headerText:String){
        this.headerText.value = headerText
    }

    // Configura os detalhes do evento
    fun setEventDetails(
        eventId: Int?,
        index: Int?,
        newTitle: String,
        newDescription: String,
        newIdEvent: String,
        allDay: Boolean,
        newStart: Calendar,
        newEnd: Calendar
    ) {
        this.eventId = eventId
        this.calendarId = index
        this.titleState.value = newTitle
        this.descriptionState.value = newDescription
        this.eventReference = newIdEvent
        this.allDayState.value = allDay
        this.startState.value = newStart
        this.endState.value = newEnd
    }
}
