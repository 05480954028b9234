// Stand-in for org.koin.core.context.GlobalContext (its private _koin read and written as a field) (renamed name used by the decompiled code); hands on to the real class.
package app.koin.context;

import org.koin.core.Koin;

public final class GlobalContext {
    public static final org.koin.core.context.GlobalContext INSTANCE = org.koin.core.context.GlobalContext.INSTANCE;
    public static Koin _koin;

    private GlobalContext() {
    }
}
