// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (shares app.coroutines.list.BuildersKt), under the renamed name the decompiled code uses.
package app.coroutines;

public final class CoroutineLauncher extends app.coroutines.list.BuildersKt {
    public static app.coroutines.list.BuildersKt.Scope createScope(Object context) {
        return scopeOf(context);
    }

    private CoroutineLauncher() {
    }
}
