// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (shares app.coroutines.list.BuildersKt), under the renamed name the decompiled code uses.
package app.coroutines;

import app.coroutines.list.BuildersKt;

public final class CoroutineLauncher extends BuildersKt {
    public static BuildersKt.Scope createScope(Object context) {
        return scopeOf(context);
    }

    private CoroutineLauncher() {
    }
}
