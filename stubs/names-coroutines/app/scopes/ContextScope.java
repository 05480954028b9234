// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate), under the renamed name the decompiled code uses.
package app.scopes;

public interface ContextScope extends app.coroutines.list.ActivityDelegate {
}
