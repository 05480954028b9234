// Stand-in for org.koin.core.module.Module (shares app.modules.Module), under the renamed name the decompiled code uses.
package app.di.module;

public class ModuleDefinition extends app.koin.module.KoinModule {
    public ModuleDefinition(boolean createdAtStart) {
        super(createdAtStart);
    }
}
