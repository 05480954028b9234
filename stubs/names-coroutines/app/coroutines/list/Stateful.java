// Stand-in for kotlinx.coroutines.Incomplete (internal to kotlinx-coroutines) under the renamed name
// app.coroutines.list.Stateful: the head of its node list, or null.
package app.coroutines.list;

public interface Stateful {
    app.queue.ListNode head();
}
