/*
 * Inside a block handed to itemSource.taskQueue.i, refills a local list from the current value of
 * allMonthItems, which is cast to a list.
 */
package app.loaders

import androidx.compose.runtime.MutableState

suspend fun MonthItemsLoader(
    itemSource: ItemSource,
    allMonthItems: MutableState<*>
){
    val monthItems = ArrayList<CalendarItemsPerMonth>()
    itemSource.taskQueue.i { monthItems.clear(); monthItems.addAll(allMonthItems.value as List<CalendarItemsPerMonth>) }
}
