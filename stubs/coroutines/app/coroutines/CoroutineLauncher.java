// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (shares app.coroutines.list.BuildersKt) (renamed name used by the decompiled code); hands on to the real class.
package app.coroutines;

public final class CoroutineLauncher extends app.coroutines.list.BuildersKt {
    public static app.coroutines.list.BuildersKt.Scope createScope(Object context) {
        return scopeOf(context);
    }

    private CoroutineLauncher() {
    }
}
