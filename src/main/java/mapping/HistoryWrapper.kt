/*
 * Wraps a single History in a one-element list for callers that take a list.
 */
package mapping

import ai.raltevia.network.model.remote.History

/** One earlier message as the chat payload's history holds it: a list of its parts. */
object HistoryWrapper {
    fun wrap(history: History): List<History> = listOf(history)
}
