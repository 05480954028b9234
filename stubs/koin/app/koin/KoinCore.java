// Stand-in for org.koin.core.Koin (koin-core 3.5.6) as a KoinApplication stand-in holds it: the real Koin of a real
// KoinApplication. Creating the eager instances of the Koin published in app.koin.context.GlobalContext starts it
// in the real GlobalContext (org.koin.core.context.GlobalContext.startKoin registers it, then creates them), so
// everything that reads the real global Koin sees it; when the real one is stopped, the published one is cleared.
package app.koin;

import app.koin.context.GlobalContext;

import org.koin.core.Koin;
import org.koin.core.extension.KoinExtension;

public final class KoinCore {
    public final org.koin.core.KoinApplication application;
    public final Koin koin;

    public KoinCore(org.koin.core.KoinApplication application) {
        this.application = application;
        this.koin = application.getKoin();
    }

    public void createEagerInstances() {
        if (GlobalContext._koin != this) {
            koin.createEagerInstances();
            return;
        }
        koin.getExtensionManager().registerExtension("app.koin.context.GlobalContext", new KoinExtension() {
            @Override
            public void onRegister(Koin registered) {
            }

            @Override
            public void onClose() {
                synchronized (GlobalContext.INSTANCE) {
                    if (GlobalContext._koin == KoinCore.this) {
                        GlobalContext._koin = null;
                    }
                }
            }
        });
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(application);
    }
}
