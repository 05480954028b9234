// Stand-in for org.koin.compose.KoinApplicationKt (currentKoinScope()), under the renamed name the decompiled code uses.
package injectionui;

import org.koin.core.context.GlobalContext;

public final class KoinScopeProvider {
    private KoinScopeProvider() {
    }

    public static injection.Scope currentScope(Object composer) {
        // The composer is ignored: this always gives the global root scope.
        return new injection.Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
