// Stand-in for org.koin.compose.KoinApplicationKt (obfuscated: b is currentKoinScope()), under the renamed name the decompiled code uses.
package o8;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    public static app.koin.scope.KoinScope b(Object composer) {
        // The composer is ignored: this always gives the global root scope.
        return new app.koin.scope.KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
