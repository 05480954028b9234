// Stand-in for org.koin.core.Koin (logger and registry read as fields), under the renamed name the decompiled code uses.
// When the real Koin closes (GlobalContext.stopKoin), app.koin.context.GlobalContext._koin no longer names it.
package app.koin;

import app.koin.context.GlobalContext;
import app.koin.logger.KoinLogger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.koin.core.Koin;
import org.koin.core.extension.KoinExtension;
import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public class KoinCore {
    public final Koin koin;
    public KoinLogger logger;
    public final Registry registry;
    private final List<app.modules.Module> loaded = new ArrayList<>();

    public KoinCore(Koin koin) {
        this.koin = koin;
        this.registry = new Registry(koin.getInstanceRegistry().getInstances());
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
    }

    public final void loadModules(List modules, boolean allowOverride, boolean createEagerInstances) {
        if (logger != null) {
            koin.setupLogger(logger);
        }
        ArrayList<Module> real = new ArrayList<>();
        for (Object module : modules) {
            loaded.add((app.modules.Module) module);
            real.add(((app.modules.Module) module).module);
        }
        // The logger is installed on the real Koin only when it is set, and every module is kept,
        // duplicates included, for createEagerInstances.
        koin.loadModules(real, allowOverride, createEagerInstances);
    }

    /** Creates the library's eager singletons, then the ones the code added to a module's beans. */
    public final void createEagerInstances() {
        // Beyond Koin's createdAtStart definitions, this resolves every bean of every module
        // passed to loadModules, with no parameters and once for each listing of a module.
        koin.createEagerInstances();
        InstanceContext context = new InstanceContext(koin.getLogger(), koin.getScopeRegistry().getRootScope(), null);
        for (app.modules.Module module : loaded) {
            for (Object bean : module.beans) {
                ((InstanceFactory) bean).get(context);
            }
        }
    }

    /** The instance registry, its instances read as a field. */
    public static final class Registry {
        public final Map instances;

        public Registry(Map instances) {
            this.instances = instances;
        }
    }
}
