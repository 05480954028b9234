// Stand-in for org.koin.compose.KoinApplicationKt (currentKoinScope()), under the renamed name the decompiled code uses.
package app.di.compose;

import org.koin.core.context.GlobalContext;

public final class KoinCompose {
    private KoinCompose() {
    }

    public static app.di.Scope currentScope(Object composer) {
        // The composer is ignored, so this is always the global root scope, unlike Koin's
        // composition-local scope.
        return new app.di.Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
