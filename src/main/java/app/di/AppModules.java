package app.di;

import app.koin.module.Module;

/**
 * The app's Koin module, loaded at start by KoinBlock. Its definitions are those of ModuleLambda (preferences,
 * storage and theme; the eight network interfaces; the repositories and view models), not in the build yet,
 * and those of ViewModelDefinitions (build information, loader), which it includes.
 */
public final class AppModules {
    public static final Module appModule = new Module(false);

    static {
        appModule.module.includes(ViewModelDefinitionsKt.viewModelDefinitions());
        appModule.module.includes(NetworkDefinitionsKt.networkDefinitions());
    }

    private AppModules() {
    }
}
