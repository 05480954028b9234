// Stand-in for org.koin.core.context.GlobalContext, under the renamed name the decompiled code uses.
package app.diglobal;

import org.koin.core.context.GlobalContext;

public final class GlobalInjector {
    public static final GlobalContext instance = GlobalContext.INSTANCE;

    private GlobalInjector() {
    }
}
