/*
 * Parses backend dates by cutting the text to the pattern's length, then reading it in UTC with
 * Locale.US. A date-time with a fraction or zone after the seconds keeps only its first 19
 * characters, so only yyyy-MM-dd'T'HH:mm:ss is parsed.
 */
@file:JvmName("DateParsing")

package app.files

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/** A backend date-time (yyyy-MM-dd'T'HH:mm:ss, UTC, fraction or zone suffix ignored) as a Calendar; null when absent or unreadable. */
fun String?.parseDateTime(): Calendar? = parseWith(this?.take(19), "yyyy-MM-dd'T'HH:mm:ss")

/** A backend date (yyyy-MM-dd, UTC) as a Calendar; null when absent or unreadable. */
fun String?.parseDate(): Calendar? = parseWith(this?.take(10), "yyyy-MM-dd")

private fun parseWith(text: String?, pattern: String): Calendar? {
    if (text == null) return null
    // A new SimpleDateFormat is made per call because the class is not thread-safe to share. It is
    // lenient by default, so an out-of-range field rolls over instead of failing.
    val format = SimpleDateFormat(pattern, Locale.US)
    format.timeZone = TimeZone.getTimeZone("UTC")
    return try {
        val date = format.parse(text) ?: return null
        // Calendar.getInstance uses the device's default time zone, so the returned Calendar shows
        // the parsed UTC instant in local fields.
        Calendar.getInstance().apply { time = date }
    } catch (e: ParseException) {
        null
    }
}
