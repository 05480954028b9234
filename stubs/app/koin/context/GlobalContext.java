// Stand-in for org.koin.core.context.GlobalContext (koin-core 3.5.6), whose _koin field is private. INSTANCE is
// the real GlobalContext (the lock its startKoin takes); _koin is the Koin started here (see app.koin.KoinCore).
package app.koin.context;

import app.koin.KoinCore;

public final class GlobalContext {
    public static final org.koin.core.context.GlobalContext INSTANCE = org.koin.core.context.GlobalContext.INSTANCE;
    public static KoinCore _koin;

    private GlobalContext() {
    }
}
