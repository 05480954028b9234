// Stand-in for org.koin.core.KoinApplication (koin-core 3.5.6). The real one has a private constructor and gives
// its Koin through getKoin(); this one wraps a real application (KoinApplication.init()) and hands on to it.
package app.koin;

import org.koin.core.module.Module;

public final class KoinApplication {
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    public final KoinCore koin = new KoinCore(application);

    public KoinApplication modules(Module... modules) {
        application.modules(modules);
        return this;
    }
}
