// Stand-in for org.koin.core.context.GlobalContext (its private _koin read and written as a field) (renamed name used by the decompiled code); hands on to the real class.
// INSTANCE is the real GlobalContext (the lock its startKoin takes); _koin is the Koin started here, which joins the
// real GlobalContext when its eager instances are created (see app.koin.KoinCore).
package app.koin.context;

import app.koin.KoinCore;

public final class GlobalContext {
    public static final org.koin.core.context.GlobalContext INSTANCE = org.koin.core.context.GlobalContext.INSTANCE;
    public static KoinCore _koin;

    private GlobalContext() {
    }
}
