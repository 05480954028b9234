package util

import java.text.SimpleDateFormat
import java.util.Calendar

/** The calendar's time in this format, or "" without a calendar. */
fun SimpleDateFormat.formatOrEmpty(calendar: Calendar?): String = if (calendar == null) "" else format(calendar.time)
