/*
 * Holds one Koin module, built once when the class initializes by running a ModuleLambda with
 * argument 1 on an empty module.
 */
package app.setup;

import app.functions.ModuleLambda;

import app.koin.module.KoinModule;

public abstract class DefaultOptions {
    public static final KoinModule defaults;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(1);
        KoinModule module = new KoinModule(false);
        moduleLambda.invoke(module);
        defaults = module;
    }
}
