package ai.raltevia.network.model.remote

import app.model.MessageItem

/**
 * Ordina i messaggi per orario crescente.
 */
class MessageTimeComparator<T> : Comparator<T> {
    /**
     * Both arguments are cast to MessageItem, so any other element type throws ClassCastException;
     * a null time sorts before every non-null one.
     */
    override fun compare(o1: T, o2: T): Int {
        return compareValues((o1 as MessageItem).time, (o2 as MessageItem).time)
    }
}
