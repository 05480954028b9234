/*
 * Inside a block handed to itemSource.taskQueue.i, refills a local list from the current value of
 * allWeekItems, which is cast to a list.
 */
package app.loaders

import androidx.compose.runtime.MutableState

suspend fun WeekItemsLoader(
    itemSource: ItemSource,
    allWeekItems: MutableState<*>
){
    val weekItems = ArrayList<CalendarItemsPerWeek>()
    itemSource.taskQueue.i { weekItems.clear(); weekItems.addAll(allWeekItems.value as List<CalendarItemsPerWeek>) }
}
