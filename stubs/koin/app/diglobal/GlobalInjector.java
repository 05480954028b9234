// Stand-in for org.koin.core.context.GlobalContext (renamed name used by the decompiled code); hands on to the real class.
package app.diglobal;

public final class GlobalInjector {
    public static final org.koin.core.context.GlobalContext instance = org.koin.core.context.GlobalContext.INSTANCE;

    private GlobalInjector() {
    }
}
