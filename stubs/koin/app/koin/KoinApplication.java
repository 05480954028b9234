// Stand-in for org.koin.core.KoinApplication (koin read as a field) (renamed name used by the decompiled code); hands on to the real class.
// The real one's constructor is private: this one wraps a real application (KoinApplication.init()); its koin is
// the real Koin as app.koin.KoinCore holds it.
package app.koin;

import org.koin.core.module.Module;

public class KoinApplication {
    public final org.koin.core.KoinApplication application = org.koin.core.KoinApplication.Companion.init();
    public final KoinCore koin = new KoinCore(application);

    public KoinApplication modules(Module... modules) {
        application.modules(modules);
        return this;
    }
}
