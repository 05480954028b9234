// Stand-in for org.koin.core.KoinApplication (shares app.koin.KoinSetup), under the renamed name the decompiled code uses.
package app.koin;

import org.koin.core.context.GlobalContext;

public class KoinApplication extends KoinSetup {
    public KoinApplication() {
        // Publishes the real application too, so lookups through org.koin's GlobalContext find it.
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        // Replaces any running global Koin, where Koin's startKoin throws if one is already
        // running.
        GlobalContext.INSTANCE.startKoin(application);
    }
}
