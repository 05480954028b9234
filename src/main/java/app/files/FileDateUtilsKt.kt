/*
 * Provides Android helpers for clearing stored app files, copying content URIs into a private
 * "document" folder, sharing files and text through intents, and building and formatting calendar
 * days. A URI is turned into a file by getFileName and then copyUriToDocument, and toFileOrNull
 * tries the raw path first. getWeekDays and getMonthDays build Monday-to-Sunday day lists that
 * formatDateRange and getDayLabel render. Parse and format failures are logged and become null, an
 * empty string or "--" instead of being thrown.
 */
@file:JvmName("FileDateUtilsKt")

package app.files

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.functions.Logger
import java.io.File
import java.io.FileOutputStream
import java.security.KeyStore
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashSet
import java.util.Locale

/**
 * A null receiver returns false. Otherwise the result is only that of deleting the preferences
 * file, so a file left behind in the directories does not change it.
 */
@JvmOverloads
fun Context?.clearAppData(filesToPreserve: List<File> = emptyList()): Boolean {
    if (this == null) return false

    // Delete the app's cache and data files/folders except the ones in filesToPreserve
    this.cacheDir?.deleteFilesExcept(filesToPreserve)
    this.externalCacheDir?.deleteFilesExcept(filesToPreserve)
    this.dataDir?.deleteFilesExcept(filesToPreserve)

    // Remove the "test" key from the Android keystore
    val keyStore = KeyStore.getInstance("AndroidKeyStore")
    // The AndroidKeyStore provider must be loaded, with no input, before any entry can be removed.
    keyStore.load(null)
    keyStore.deleteEntry("test")

    // Delete the SharedPreferences file
    return this.deleteSharedPreferences("maia-prefs")
}

// Utility function to delete files/folders except specific ones
fun File.deleteFilesExcept(filesToPreserve: List<File>) {
    // walkBottomUp visits children before their parent, so a directory is only tried after its
    // contents, and it survives if a preserved file is still inside. Matching uses File equality
    // by path, so a preserved file must be given in the same path form as the walk produces. The
    // walk also includes the root directory itself.
    walkBottomUp().filter { file ->
        !filesToPreserve.contains(file)
    }.forEach { file ->
        // Files that cannot be deleted are left in place
        if(!file.delete() && file.exists()){
        }
    }
}

/**
 * Returns null for a null URI, for a stream that cannot be opened, or for any failure during the
 * copy. Otherwise it writes to filesDir/document/filename, replacing any earlier file with that
 * name.
 */
fun Context.copyUriToDocument(uri:Uri?, filename:String): File? {
    return if(uri!=null){
        contentResolver?.openInputStream(uri)?.let {
            try {
                val rootDirectory = File(filesDir, "document")
                if(!rootDirectory.exists())rootDirectory.mkdirs()
                val newFile =
                    File(rootDirectory, filename)
                // Rejects names that resolve outside the folder. For example, "../x" resolves to
                // filesDir/x, which lacks the folder prefix. The exception is caught below, so the
                // caller gets null.
                if(!newFile.canonicalPath.startsWith(rootDirectory.canonicalPath + File.separator)) {
                    it.close()
                    throw IllegalArgumentException("Invalid file name: $filename")
                }
                if(!newFile.exists())newFile.createNewFile()
                // FileOutputStream truncates an existing file, so old content is replaced, not
                // appended to.
                val fileOutputStream = FileOutputStream(newFile)
                it.use {
                    it.copyTo(fileOutputStream)
                }
                fileOutputStream.flush()
                fileOutputStream.close()
                newFile
            } catch (ex:Exception){
                Logger.log(filesDir.toString(), "downloadFileInCacheDir")
                Logger.log(ex.toString(),"downloadFileInCacheDir")
                null
            }
        }
    } else null
}

/**
 * Unwraps ContextWrapper base contexts recursively until it reaches an Activity. A chain that ends
 * in any other context gives null.
 */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * Returns null for null input and for any parse failure, which is logged.
 */
fun SimpleDateFormat.parseOrNull(dateString: String?): Date? {
    if(dateString==null) return null
    return try {
        this.parse(dateString)
    } catch (ex: Exception) {
        Logger.log("$ex", "SimpleDateFormat.parseOrNull")
        null
    }
}
/**
 * A null date returns null without calling format.
 */
fun SimpleDateFormat.formatOrNull(date: Date?): String? =
    try {
        date?.let { this.format(date) }
    } catch (ex: Exception) {
        Logger.log("$ex", "SimpleDateFormat.parseOrNull")
        null
    }

/**
 * Returns an empty string for a null calendar or any format exception.
 */
fun SimpleDateFormat.formatOrEmpty(date: Calendar?): String =
    try { if(date?.time==null) "" else this.format(date.time) }
    catch (ex: Exception) { "" }
/**
 * The first entry is the passed Calendar instance itself, not a copy. Example: a Thursday gets
 * three earlier days prepended and three later days appended, giving seven entries.
 */
fun getWeekDays(selectedDate: Calendar?): List<Calendar> {
    val week = mutableListOf(selectedDate ?: Calendar.getInstance())
    // Pad back to the Monday of the week
    when (week.first().get(Calendar.DAY_OF_WEEK)) {
        Calendar.TUESDAY -> 1
        Calendar.WEDNESDAY -> 2
        Calendar.THURSDAY -> 3
        Calendar.FRIDAY -> 4
        Calendar.SATURDAY -> 5
        Calendar.SUNDAY -> 6
        else -> 0
    }.takeIf { it!=0 }?.let {
        // Each step copies the current first entry, moves it back one day and inserts it at index
        // 0, so the list stays in date order.
        for(i in 1..it){
            val ciccio = Calendar.getInstance()
            ciccio.time = week.first().time
            ciccio.add(Calendar.DAY_OF_YEAR, -1)
            week.add(0, ciccio)
        }
    }
    // Pad forward to the Sunday of the week
    when (week.last().get(Calendar.DAY_OF_WEEK)) {
        Calendar.MONDAY -> 6
        Calendar.TUESDAY -> 5
        Calendar.WEDNESDAY -> 4
        Calendar.THURSDAY -> 3
        Calendar.FRIDAY -> 2
        Calendar.SATURDAY -> 1
        else -> 0
    }.takeIf { it!=0 }?.let {
        // Each step copies the current last entry and moves it forward one day, so the list ends
        // on Sunday.
        for(i in 1..it){
            val ciccio = Calendar.getInstance()
            ciccio.time = week.last().time
            ciccio.add(Calendar.DAY_OF_YEAR, +1)
            week.add(ciccio)
        }
    }
    return week.toList()
}
/**
 * Example: a 30-day month that starts on a Wednesday and ends on a Thursday gets two days before
 * and three after, giving 35 entries.
 */
fun getMonthDays(selectedDate: Calendar?): List<Calendar> {
    val week = mutableListOf<Calendar>()
    // One entry for every day of the selected month
    (1..(selectedDate ?: Calendar.getInstance()).getActualMaximum(Calendar.DAY_OF_MONTH)).forEach {
        val incrementDate: Calendar =
            Calendar.getInstance()
        // Each entry starts from the selected time, so the year, month and time of day are kept
        // and only the day changes.
        incrementDate.time = selectedDate?.time ?: Calendar.getInstance().time
        incrementDate.set(Calendar.DAY_OF_MONTH, it)
        week.add(incrementDate)
    }
    // Pad back to the Monday of the first week
    when (week.first().get(Calendar.DAY_OF_WEEK)) {
        Calendar.TUESDAY -> 1
        Calendar.WEDNESDAY -> 2
        Calendar.THURSDAY -> 3
        Calendar.FRIDAY -> 4
        Calendar.SATURDAY -> 5
        Calendar.SUNDAY -> 6
        else -> 0
    }.takeIf { it!=0 }?.let {
        for(i in 1..it){
            val ciccio = Calendar.getInstance()
            ciccio.time = week.first().time
            ciccio.add(Calendar.DAY_OF_YEAR, -1)
            week.add(0, ciccio)
        }
    }
    // Pad forward to the Sunday of the last week
    when (week.last().get(Calendar.DAY_OF_WEEK)) {
        Calendar.MONDAY -> 6
        Calendar.TUESDAY -> 5
        Calendar.WEDNESDAY -> 4
        Calendar.THURSDAY -> 3
        Calendar.FRIDAY -> 2
        Calendar.SATURDAY -> 1
        else -> 0
    }.takeIf { it!=0 }?.let {
        for(i in 1..it){
            val ciccio = Calendar.getInstance()
            ciccio.time = week.last().time
            ciccio.add(Calendar.DAY_OF_YEAR, +1)
            week.add(ciccio)
        }
    }
    return week.toList()
}
/**
 * A null list uses the current week. The result is the first entry's day, a dash, then the last
 * entry's day, month name and year. An empty list throws from first().
 */
fun formatDateRange(dates: List<Calendar>?) =
    (dates ?: getWeekDays(Calendar.getInstance()))
        .let {
            it.first() to it.last()
        }
        .let {calendars ->
            val start = SimpleDateFormat("dd", Locale.getDefault())
                .formatOrEmpty(calendars.first)
            "$start" +
                    " - " + SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
                .formatOrEmpty(calendars.second)
        }

/**
 * The range is half-open: start is included and stop is excluded. It compares instants in
 * milliseconds, so the time of day counts.
 */
fun Calendar.isInRange(start: Calendar, stop: Calendar): Boolean =
    timeInMillis >= start.timeInMillis && timeInMillis < stop.timeInMillis

/**
 * The month name follows the default locale. Its first character is uppercased because some
 * locales return lowercase month names.
 */
fun getMonthYearTitle(date: Calendar?): String =
    SimpleDateFormat("MMMM, yyyy", Locale.getDefault())
        .format(date?.time ?: Calendar.getInstance().time).replaceFirstChar {
            it.uppercase(Locale.ROOT)
        }

/**
 * A null on either side gives false. Otherwise it compares day of year and year, each read in its
 * own calendar's time zone.
 */
fun isSameDay(first: Calendar?, second: Calendar?) =
    if(first==null || second==null) false
    else first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR) && first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
/**
 * A null argument counts as today.
 */
fun isToday(calendarTime: Calendar?) = calendarTime?.let { isSameDay(it, Calendar.getInstance()) }?:true
/**
 * A failure to start an activity, for example when no app handles the URI, is logged and not
 * thrown.
 */
fun Context.openLink(link:String){
    try {
        ContextCompat.startActivity(  this,   Intent(Intent.ACTION_VIEW, Uri.parse(link)), null )
    } catch (ex: Exception){
        Logger.log(ex, "ChatScreen: open link")
    }
}
/**
 * A null code does nothing. "en" and "fr" map to their locales, and any other code becomes
 * Italian. The default locale only changes when an Activity is found. Off the UI thread, the
 * change may apply after this returns.
 */
fun setLocale(context:Context, language: String?) {
        if (language == null) return
        val locale = when(language){
            "en" -> Locale("en", "us")
            "fr" -> Locale("fr", "fr")
            else -> Locale("it", "it")
        }
        val act = context.findActivity()
        act?.apply {
            runOnUiThread {
                Locale.setDefault(locale)
            }
        }
}

/**
 * The authority packageName + ".provider" must match a FileProvider in the manifest. getUriForFile
 * throws for files outside its configured paths, and that call is outside the try below.
 */
fun Context.shareFile(file:File, actionToDo:String){
    var myUri = FileProvider.getUriForFile(this,
        this.packageName + ".provider",
        file)
myUri?.apply {
    val intent = Intent()
    intent.setAction(actionToDo)
    intent.putExtra(Intent.EXTRA_STREAM, this)
    // The read grant lets the receiving app open the content URI.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.setDataAndType(this, "image/jpg")
    try {
        // ACTION_SEND goes through a chooser, and any other action starts its intent directly.
        if(actionToDo==Intent.ACTION_SEND){
            ContextCompat.startActivity( this@shareFile,   Intent.createChooser(intent, "Share"), null )
        }else{
            ContextCompat.startActivity( this@shareFile,   intent, null )
        }
    } catch (ex: Exception){

    }
}
}

/**
 * Compares the day of year of date with today's. A match is shown as "HH:mm" and anything else as
 * "dd MMMM". Example: today at 14:05 gives "14:05".
 */
fun getDayLabel(date: Calendar): String = try{
    val d1 = date.time ?: Date()
    val d2 = Date()
    val diff: Int = Calendar.getInstance().apply { time = d1 }.get(Calendar.DAY_OF_YEAR) - Calendar.getInstance().apply { time = d2 }.get(Calendar.DAY_OF_YEAR)
    if ((if(diff<0) -diff else diff)==0){
        timeCache.get().formatOrNull(date.time)?:"--"
    } else shortDateCache.get().formatOrNull(date.time)?:"--"
}catch (ex:Exception){
    Logger.log("Parse error getDayFromString: $date", "getDayFromDate")
    "--"
}

fun repeat(count:Int?) : String {
    var returnText = ""
    // Builds the text by appending one character per count, so a count of zero or less gives an
    // empty string.
    for(i in 1..count!!){
        returnText = returnText+"\u20ac"
    }
    return returnText
}

fun Uri.getFileName(context: Context): String {
    // For content URIs, the display name comes from the resolver. A failed query, a missing row or
    // a missing column gives "". Other schemes use the last segment of the path, or "" when there
    // is no path.
    if (scheme.equals("content")) {
        val fileName = kotlin.runCatching {
            context.contentResolver.query(this, null, null, null, null)?.use { cursor ->
                cursor.moveToFirst()
                val index = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
                return@use cursor.getString(index)
            }
        }.getOrNull()
        return fileName ?: ""
    }
    return File(path ?: return "").name
}

/**
 * A URI whose path names an existing file, such as a file URI, is used directly. Anything else is
 * copied into the document folder under its display name. Both failures are logged.
 */
fun Uri.toFileOrNull(context:Context): File? = try {
    File(this.path?:"").let {
        it.takeIf { it.exists() }?:context.copyUriToDocument(this,
            getFileName(context)
        )
    }
} catch (ex: Exception) {
    Logger.log("$ex", "Uri.toFileOrNull")
    try {
        context.copyUriToDocument(this, getFileName(context))
    } catch (ex2: Exception) {
        Logger.log("$ex2", "Uri.toFileOrNull")
        null
    }
}

/**
 * HashSet.add returns false for a country already seen, so only the first locale per country code
 * is kept. Locales without a country have blank codes and are dropped. The result is sorted by
 * display name and rebuilt on every access.
 */
val availableCountries: List<CountryOption> get() {
    val locales: Array<Locale> = Locale.getAvailableLocales()
    val seen: HashSet<String> = HashSet()
    val filtered: List<Locale> = locales.filter {
        seen.add(it.country)
    }
    return filtered.map {
        CountryOption(it.country, it.displayCountry)
    }.filter {
        !it.code.isBlank() && !it.name.isBlank()
    }.sortedBy { it.name }
}

/**
 * Sends plain text through a chooser titled "Share".
 */
fun Context.shareText(text:String) {
    val shareIntent = Intent()
    shareIntent.action = Intent.ACTION_SEND
    shareIntent.putExtra(Intent.EXTRA_TEXT, text)
    shareIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    shareIntent.type = "text/plain"
    ContextCompat.startActivity( this,   Intent.createChooser(shareIntent, "Share"), null )
}

/**
 * Each thread gets its own formatter because SimpleDateFormat holds mutable state and is not safe
 * to share across threads.
 */
private val shortDateCache = ThreadLocal.withInitial {
    SimpleDateFormat("dd MMMM", Locale.getDefault())
}

private val timeCache = ThreadLocal.withInitial {
    SimpleDateFormat("HH:mm", Locale.getDefault())
}

var lastMessage = ""
/**
 * Parses the first ten characters as year, month and day in the default time zone.
 * DateFormat.parse reads from the start and ignores trailing text. Null or unparsable input gives
 * Date(0), the epoch.
 */
fun parseDate(dateString: String?): Calendar =
    Calendar.getInstance().apply {
        time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parseOrNull("${dateString?.take(10)}+00:00")?:Date(0)
    }

/**
 * Appends "+0000" to the first nineteen characters, so the time is read as UTC through the ZZZ
 * offset. Null or unparsable input gives the epoch.
 */
fun parseDateTime(dateString: String?): Calendar =
    Calendar.getInstance().apply {
        time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.getDefault()).parseOrNull("${dateString?.take(19)}+0000")?:Date(0)
    }

// A place's price level shown as that many euro signs (2 -> "€€").
fun repeatEuro(level: Int): String = "€".repeat(level)
