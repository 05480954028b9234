// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (internal to kotlinx-coroutines) under the renamed
// name app.queue.ListNode: a node of a circular list; a list's head is a sentinel node, peek gives the node after it.
package app.queue;

public class ListNode {
    public ListNode next = this;

    public Object peek() {
        return next;
    }

    public ListNode next() {
        return next;
    }
}
