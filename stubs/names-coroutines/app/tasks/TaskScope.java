// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate), under the renamed name the decompiled code uses.
package app.tasks;

public interface TaskScope extends app.coroutines.list.ActivityDelegate {
}
