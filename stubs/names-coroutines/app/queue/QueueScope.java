// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate), under the renamed name the decompiled code uses.
package app.queue;

public interface QueueScope extends app.coroutines.list.ActivityDelegate {
}
