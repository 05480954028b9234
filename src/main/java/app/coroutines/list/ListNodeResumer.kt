/*
 * Emits a Closed owner's signal; otherwise walks nodes from the Stateful head's peek back round to
 * the head, emitting each Closed node's signal.
 */
package app.coroutines.list

import app.sequence.Emitter
import app.queue.ListNode

internal suspend fun Emitter.resumeListNodes(owner: Owner) {
    val state = owner.state()

    if (state is Closed) {
        emit(state.signal)
        return
    }

    val stateful = state as? Stateful ?: return
    val head = stateful.head() ?: return

    var node = head.peek() as ListNode
    while (node != head) {
        (node as? Closed)?.let { emit(it.signal) }
        node = node.next()
    }
}
