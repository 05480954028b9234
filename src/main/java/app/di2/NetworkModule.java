/*
 * Builds MODULE once at class load by letting a ModuleLambda fill a fresh ModuleDefinition before
 * publishing it.
 */
package app.di2;

import app.di.module.ModuleDefinition;

import app.functions.ModuleLambda;

public abstract class NetworkModule {

    public static final ModuleDefinition MODULE;

    static {
        ModuleLambda definitions = new ModuleLambda(28);
        ModuleDefinition module = new ModuleDefinition(false);
        definitions.invoke(module);
        MODULE = module;
    }
}
