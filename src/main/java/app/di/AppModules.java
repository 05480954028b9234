package app.di;

import app.di2.NetworkModule;
import app.di2.ServiceKindsKt;
import app.functions.ModuleLambda;
import app.koin.module.Module;
import app.setup.DefaultOptions;

/**
 * The app's Koin module, loaded at start by KoinBlock. It includes ModuleLambda's modules (DefaultOptions: the
 * preferences, the file storage and the theme; case 3: the eight network interfaces; case 4: the session, graph,
 * chat, contact, calendar and user view models; NetworkModule: the registration, login, sign-up, assistant, personal
 * information, chat, contacts, coin, settings, profile and uDrive view models and repositories), the biometric helper
 * and the older NavHost's chat view models (ServiceKinds) and ViewModelDefinitions (build information, loader, password
 * recovery).
 */
public final class AppModules {
    public static final Module appModule = new Module(false);

    static {
        appModule.module.includes(ViewModelDefinitionsKt.viewModelDefinitions());
        appModule.module.includes(DefaultOptions.defaults.module, moduleOf(3), moduleOf(4), NetworkModule.MODULE.module,
                ServiceKindsKt.biometricModule(), ServiceKindsKt.olderHostModule());
    }

    private AppModules() {
    }

    /** The module ModuleLambda's case builds. */
    private static org.koin.core.module.Module moduleOf(int kind) {
        Module module = new Module(false);
        new ModuleLambda(kind).invoke(module);
        return module.module;
    }
}
