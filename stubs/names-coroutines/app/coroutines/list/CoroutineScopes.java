// Stand-in for kotlinx.coroutines.CoroutineScope (shares app.coroutines.list.ActivityDelegate), under the renamed name the decompiled code uses.
package app.coroutines.list;

public interface CoroutineScopes extends ActivityDelegate {
    static app.scopes.ContextScope create(kotlin.coroutines.CoroutineContext context) {
        return new BuildersKt.Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
