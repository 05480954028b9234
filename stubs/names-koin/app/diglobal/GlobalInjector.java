// Stand-in for org.koin.core.context.GlobalContext, under the renamed name the decompiled code uses.
package app.diglobal;

public final class GlobalInjector {
    public static final org.koin.core.context.GlobalContext instance = org.koin.core.context.GlobalContext.INSTANCE;

    private GlobalInjector() {
    }
}
