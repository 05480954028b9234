/*
 * Inside a block handed to itemSource.taskQueue.i, refills a local list from the current value of
 * allDayItems.
 */
package app.loaders

import androidx.compose.runtime.MutableState

suspend fun DayItemsLoader(
    itemSource: ItemSource,
    allDayItems: MutableState<*>
){
    val dayItems = ArrayList<CalendarItem>()
    itemSource.taskQueue.i { dayItems.clear(); dayItems.addAll(allDayItems.value as List<CalendarItem>) }
}
