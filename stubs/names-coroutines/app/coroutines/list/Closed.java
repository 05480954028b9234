// Stand-in for kotlinx.coroutines.ChildHandleNode (internal to kotlinx-coroutines) under the renamed name
// app.coroutines.list.Closed: a node of a job's list holding a child (signal = childJob).
package app.coroutines.list;

public class Closed extends app.queue.ListNode {
    public final Object signal;

    public Closed(Object signal) {
        this.signal = signal;
    }
}
