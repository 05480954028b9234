// Stand-in for kotlinx.coroutines.CoroutineScope (with its CoroutineScope(context) factory), under the renamed name the decompiled code uses.
package app.coroutines.list;

public interface CoroutineScopes extends kotlinx.coroutines.CoroutineScope {
    static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return new BuildersKt.Scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
