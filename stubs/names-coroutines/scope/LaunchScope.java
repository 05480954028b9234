// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate), under the renamed name the decompiled code uses.
package scope;

public interface LaunchScope extends app.coroutines.list.ActivityDelegate {
}
