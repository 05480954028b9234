// Stand-in for org.koin.compose.KoinApplicationKt (currentKoinScope()), under the renamed name the decompiled code uses.
package app.koin.compose;

import org.koin.core.context.GlobalContext;

public final class KoinComposables {
    private KoinComposables() {
    }

    public static app.koin.scope.KoinScope currentKoinScope(Object composer) {
        // The composer is ignored, so this is always the global root scope, unlike Koin's
        // composition-local scope.
        return new app.koin.scope.KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
