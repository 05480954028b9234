// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate), under the renamed name the decompiled code uses.
package async;

public interface CoroutineScope extends app.coroutines.list.ActivityDelegate {
}
