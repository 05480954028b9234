// Stand-in for org.koin.core.context.GlobalContext (its private _koin read and written as a field), under the renamed name the decompiled code uses.
package app.koin.context;

import app.koin.KoinCore;

public final class GlobalContext {
    public static final org.koin.core.context.GlobalContext INSTANCE = org.koin.core.context.GlobalContext.INSTANCE;
    public static KoinCore _koin;

    private GlobalContext() {
    }
}
