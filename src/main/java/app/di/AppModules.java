/*
 * Gathers the app's definitions into one Koin module: a static initializer makes appModule include
 * five other modules, so loading appModule alone brings in everything they declare.
 */
package app.di;

import app.analytics.AnalyticsModule;
import app.di2.NetworkModule;
import app.koin.module.Module;
import app.setup.DefaultOptions;
import app.storage.StorageModule;

/**
 * The app's Koin module, loaded at start by KoinBlock: the five modules AppCallback 0 names (DefaultOptions: the
 * preferences, the file storage and the theme; NetworkModule: the registration, login, sign-up, assistant, personal
 * information, chat, contacts, coin, settings, profile and uDrive view models and repositories; StorageModule: the
 * eight network interfaces; AnalyticsModule: the session, graph, chat, contact, calendar and user view models;
 * DiModule: the build information, loader, password recovery, the biometric helper and the older NavHost's chat view
 * models).
 */
public final class AppModules {
    public static final Module appModule = new Module(false);

    static {
        // Runs once, the first time AppModules is used, so the includes are already in place when
        // KoinBlock hands appModule to loadModules.
        appModule.module.includes(DefaultOptions.defaults.module, NetworkModule.MODULE.module, StorageModule.module.module,
                AnalyticsModule.module.module, DiModule.module.module);
    }

    private AppModules() {
    }
}
