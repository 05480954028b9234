package app.di;

import app.koin.module.Module;

/**
 * The app's Koin module, loaded at start by KoinBlock. Its definitions are those of ModuleLambda (preferences,
 * storage and theme; the eight network interfaces; the repositories and view models); none of them is in the
 * build yet, so for now it declares nothing.
 */
public final class AppModules {
    public static final Module appModule = new Module(false);

    private AppModules() {
    }
}
