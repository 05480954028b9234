/*
 * Wraps a list-state call at an index into a deferred suspend block.
 */
package app.compose

object DateLoader {

    fun load(
        listState: o1.C_2,
        index: Int
    ): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        o1.A_2.g(listState, index)
    }
}
