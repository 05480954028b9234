@file:JvmName("DateTimeParsing")

package app.files

import java.util.Calendar

/** parseDateTime called as a plain function. */
fun parseDateTime(text: String?): Calendar? = text.parseDateTime()
