/*
 * Each ItemSource owns its own Mutex, so only callers sharing one instance exclude each other. i
 * suspends until the lock is free, runs block, and releases the lock even when block throws. The
 * three item classes are empty.
 */
package app.loaders

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Where the calendar's item loaders (DayItemsLoader, WeekItemsLoader, MonthItemsLoader) copy from: its task queue lets one copy run at a time. */
class ItemSource {
    val taskQueue = Mutex()
}

/** Runs block while holding the queue (Mutex.withLock under the name the loaders call). */
suspend fun Mutex.i(block: () -> Unit) = withLock { block() }

/** A calendar item of a day (DayItemsLoader's list). */
class CalendarItem

/** The calendar items of a month (MonthItemsLoader's list). */
class CalendarItemsPerMonth

/** The calendar items of a week (WeekItemsLoader's list). */
class CalendarItemsPerWeek
